/*
 * Returns the caller's extras producer result when a producer exists. Failing that, it uses the
 * lazily resolved owner's default creation extras if the owner has defaults. Otherwise it falls
 * back to CreationExtras.Empty.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: owner.value.let { storeOwner ->
            if (storeOwner is HasDefaultViewModelProviderFactory) {
                // Returning here skips the CreationExtras.Empty fallback below.
                return storeOwner.defaultViewModelCreationExtras
            }
            return@let null
        } ?: CreationExtras.Empty
    }
}
