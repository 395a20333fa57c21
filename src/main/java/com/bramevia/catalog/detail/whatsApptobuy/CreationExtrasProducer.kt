/*
 * Supplies the CreationExtras for building a ViewModel, and reads the lazily held owner only when
 * no extras lambda was given.
 */
package com.bramevia.catalog.detail.whatsApptobuy

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

/**
 * Uses the given extras when available, otherwise the owner's default extras or empty ones.
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // When a lambda is present, its result is returned at once and ownerLazy is never read
        // here.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            // Owners that have no default factory get no extras.
            CreationExtras.Empty
        }
    }
}
