/*
 * Chooses the factory for a fragment's ViewModels, preferring the store owner's default factory
 * and otherwise using the fragment's own.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value initializes the Lazy if needed; an owner lacking
        // HasDefaultViewModelProviderFactory falls through to the fragment's factory.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
