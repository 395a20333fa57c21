/*
 * Supplies CreationExtras for a lazily created view model: the block's result when a block exists
 * and returns non-null, otherwise the owner's default extras, otherwise an empty set.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasSupplier(
    private val block: (() -> Any?)?,
    private val lazyOwner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return block?.invoke() as CreationExtras?
            ?: (lazyOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
