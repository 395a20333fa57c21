/*
 * Resolves the CreationExtras for a view model by falling back through a given producer, the
 * owner's default extras and an empty set, so invoke never returns null.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

internal class EnquiryCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The producer's invoke returns a non-null value, so lazyOwner is read, and its
        // initializer run, only when extrasProducer is null.
        return (
                // Use defined extras
                extrasProducer?.invoke() ?:

                        // Get as HasDefaultViewModelProviderFactory
                        (lazyOwner.value as? HasDefaultViewModelProviderFactory)
                                ?.defaultViewModelCreationExtras
                )
            // Nothing, so default to Empty
            ?: CreationExtras.Empty
    }
}
