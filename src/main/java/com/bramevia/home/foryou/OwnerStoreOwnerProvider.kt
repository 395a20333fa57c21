/*
 * Calls the given producer on every invoke, so the store owner is fetched anew each time.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
