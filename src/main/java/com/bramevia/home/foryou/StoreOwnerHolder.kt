/*
 * Delegates to the public producer on each call, and that producer can also be read directly.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerHolder(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
