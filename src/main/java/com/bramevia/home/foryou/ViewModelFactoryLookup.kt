/*
 * Picks the ViewModel factory: the lazily resolved owner's default factory when the owner provides
 * one, and otherwise the fragment's own default factory.
 */
package com.bramevia.home.foryou

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

private class ViewModelFactoryLookup(
    private val fragment: Fragment, private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value resolves the owner on the first call, so the owner is not
        // created until a factory is needed.
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
                ?: (fragment.defaultViewModelProviderFactory)
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
