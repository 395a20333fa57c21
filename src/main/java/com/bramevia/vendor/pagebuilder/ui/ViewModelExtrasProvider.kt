/*
 * Supplies CreationExtras for ViewModel creation, preferring a caller-supplied producer and
 * otherwise falling back to the lazily resolved store owner.
 */
package com.bramevia.vendor.pagebuilder.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,val viewModelLazy: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {

    public override fun invoke(): CreationExtras {
        // Reading viewModelLazy.value resolves the owner on first use; owners without a default
        // factory yield CreationExtras.Empty.
        return extrasProducer?.invoke() ?: (if (viewModelLazy.value is HasDefaultViewModelProviderFactory) (viewModelLazy.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else CreationExtras.Empty)
    }
}
