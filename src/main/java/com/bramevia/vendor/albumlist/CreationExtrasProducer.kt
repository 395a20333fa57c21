/*
 * Picks creation extras in order: the producer's result, then the owner's default extras, then
 * CreationExtras.Empty. A non-null producer result that is not CreationExtras throws
 * ClassCastException.
 */
package com.bramevia.vendor.albumlist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProducer(
    private val producer: Function0<*>?,
    private val lazy: Lazy<out androidx.lifecycle.ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = producer?.invoke() as CreationExtras?
            ?: (lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
