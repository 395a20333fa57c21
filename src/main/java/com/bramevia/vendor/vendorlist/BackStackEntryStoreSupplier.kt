/*
 * Returns the ViewModelStore of the owner that p0_2.a produces from the lazy owner, doing that
 * work only when invoke is called.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.p0_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class BackStackEntryStoreSupplier(ownerLazy: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return p0_2.a(ownerLazy).getViewModelStore()
    }

    private val ownerLazy: Lazy<ViewModelStoreOwner>

    init {
        this.ownerLazy = ownerLazy
    }
}
