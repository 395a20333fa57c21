/*
 * Returns the ViewModelStore of a lazily created owner; the owner is created on the first invoke
 * and reused by later calls.
 */
package com.bramevia.vendor.albumdetail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(
    private val viewModelLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return viewModelLazy.value.viewModelStore
    }
}
