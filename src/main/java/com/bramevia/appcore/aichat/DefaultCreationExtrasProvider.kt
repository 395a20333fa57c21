/*
 * Supplies CreationExtras for a view-model lookup. A non-null result from extrasProducer wins.
 * Otherwise the lazily resolved owner's default extras are used if it implements
 * HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty.
 */
package com.bramevia.appcore.aichat

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    val extrasProducer: (() -> CreationExtras?)?,
     val lazyOwner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }

        // lazyOwner.value is forced only here, when there is no producer or the producer returned
        // null.
        return (lazyOwner.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
