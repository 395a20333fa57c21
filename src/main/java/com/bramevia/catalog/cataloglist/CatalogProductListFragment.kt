package com.bramevia.catalog.cataloglist

import androidx.fragment.app.Fragment
import androidx.fragment.app.O_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.c0_2

class CatalogProductListFragment {
    // Uses the owner's default factory when it has one, otherwise the fragment's.
    class ViewModelFactoryProvider2(
        private val fragment: Fragment,
        private val lazyOwner: Lazy<c0_2>,
    ) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            // The owner is resolved only when a factory is first requested. A non-matching owner
            // falls back to the fragment's factory.
            val owner = O_2.a(lazyOwner) as? HasDefaultViewModelProviderFactory
            return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        }
    }
}
