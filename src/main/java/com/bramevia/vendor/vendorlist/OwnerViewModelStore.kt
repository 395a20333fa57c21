/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on the first call rather than at
 * construction.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStore(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
