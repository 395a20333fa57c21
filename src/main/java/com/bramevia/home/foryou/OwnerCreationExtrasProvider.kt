/*
 * Resolves creation extras for a view model in three steps. It uses the given producer whenever
 * one was passed. Without one, it takes the lazy owner's default extras if the owner supplies
 * defaults. Otherwise it returns CreationExtras.Empty.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when no producer was passed, so the owner is not resolved
        // when the producer is enough.
        return extrasProducer?.invoke() ?: owner.value.let { storeOwner ->
            if (storeOwner is HasDefaultViewModelProviderFactory) {
                return storeOwner.defaultViewModelCreationExtras
            }
            return@let null
        } ?: CreationExtras.Empty
    }
}
