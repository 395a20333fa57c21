/*
 * Delegates each call to the wrapped producer, which runs every time with no caching.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerSupplier(
    private val producer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer()
}
