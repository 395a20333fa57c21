/*
 * Adapts an untyped owner producer into one typed as ViewModelStoreOwner.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // A null or non-owner result makes this cast throw.
        return ownerProducer() as ViewModelStoreOwner
    }
}
