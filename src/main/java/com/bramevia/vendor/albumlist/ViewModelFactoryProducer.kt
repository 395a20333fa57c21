/*
 * Resolves the lazy owner on first use. It returns that owner's default ViewModel factory if the
 * owner provides one, and the fragment's default factory otherwise.
 */
package com.bramevia.vendor.albumlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

private class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val lazy: Lazy<out androidx.lifecycle.ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerProducer = lazy.value
        return (ownerProducer as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }
}
