/*
 * Defers to the given producer, calling it afresh on every invoke with no caching.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerSupplier(private val producer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return producer()
    }

}
