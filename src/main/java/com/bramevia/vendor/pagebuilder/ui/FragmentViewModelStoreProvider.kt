package com.bramevia.vendor.pagebuilder.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the ViewModelStore of the lazily resolved owner.
 */
class FragmentViewModelStoreProvider(private val lazy: Lazy<*>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading the value resolves the owner first, and a non-owner value throws.
        return (lazy.value as ViewModelStoreOwner).viewModelStore
    }
}
