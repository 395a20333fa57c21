/*
 * Picks the ViewModelProvider.Factory for a lookup. It prefers the lazily resolved owner's default
 * factory and falls back to the fragment's own default factory.
 */
package com.bramevia.vendor.albumdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactorySupplier(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val storeOwner = owner.value
        val factoryOwner = storeOwner as? HasDefaultViewModelProviderFactory

        if (factoryOwner != null) {
            val defaultViewModelProviderFactory =
                factoryOwner.defaultViewModelProviderFactory

            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }

        // Reached when the owner has no default factory or reports none.
        return fragment.defaultViewModelProviderFactory
    }
}
