/*
 * Builds CreationExtras on demand: an explicit producer wins, otherwise the default extras of an
 * owner with a default factory, otherwise CreationExtras.Empty.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val owner: Lazy<ViewModelStoreOwner>):Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?:
    ((owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}
