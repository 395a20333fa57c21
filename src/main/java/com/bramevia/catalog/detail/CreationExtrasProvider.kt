/*
 * Supplies the CreationExtras for building a view model: the producer's extras when a producer is
 * given and returns non-null, else the owner's default extras, else CreationExtras.Empty when the
 * owner has no default factory.
 */
package com.bramevia.catalog.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producerExtras = extrasProducer?.invoke()
        if (producerExtras != null) return producerExtras
        val viewModelStoreOwner = owner.value
        return (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
