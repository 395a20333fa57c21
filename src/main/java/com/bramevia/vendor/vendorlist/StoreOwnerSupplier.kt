/*
 * Forwards each call to the wrapped supplier without caching, so every invoke repeats that
 * supplier's work.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerSupplier(private val supplier: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return supplier.invoke()
    }

}
