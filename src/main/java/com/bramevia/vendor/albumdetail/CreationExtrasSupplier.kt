/*
 * Resolves the CreationExtras for a ViewModel lookup. A non-null result from the producer wins.
 * Otherwise the owner's default extras are used when it has a default factory, and
 * CreationExtras.Empty when it does not.
 */
package com.bramevia.vendor.albumdetail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier(
    private val extrasProducer: (() -> Any?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extras = extrasProducer
            ?.invoke() as CreationExtras?

        if (extras != null) {
            return extras
        }

        // The lazy owner is only resolved when the producer is absent or yields null.
        val storeOwner = owner.value
        val factoryOwner = storeOwner as? HasDefaultViewModelProviderFactory

        return factoryOwner?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
