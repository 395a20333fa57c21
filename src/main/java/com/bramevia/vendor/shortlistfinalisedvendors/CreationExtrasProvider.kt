/*
 * Supplies the CreationExtras for building a view model: an explicit producer's extras first, then
 * the owner's default extras, then an empty set.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is read only when extrasProducer is null. If the owner does not implement
        // HasDefaultViewModelProviderFactory, the result is CreationExtras.Empty.
        return (
                extrasProducer?.invoke() ?:
                    (lazyOwner.value as? HasDefaultViewModelProviderFactory)
                            ?.defaultViewModelCreationExtras
                    )
            ?: CreationExtras.Empty
    }
}
