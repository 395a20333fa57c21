/*
 * Casts whatever the wrapped supplier returns to ViewModelStoreOwner; any other type, or null,
 * fails with an exception.
 */
package com.bramevia.vendor.albumdetail

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerSupplier(
    private val supplier: () -> Any?
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return supplier.invoke() as ViewModelStoreOwner
    }
}
