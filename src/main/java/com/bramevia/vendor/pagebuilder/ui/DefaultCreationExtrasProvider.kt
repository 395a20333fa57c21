/*
 * Resolves CreationExtras in three steps: the producer's non-null result, then the owner's default
 * extras, then empty extras.
 */
package com.bramevia.vendor.pagebuilder.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the produced CreationExtras, else the owner's default extras, else empty extras.
 */
class DefaultCreationExtrasProvider(
    private val producer: Function0<*>?,
    private val lazy: Lazy<*>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = producer?.invoke()?.let { it as CreationExtras }
        ?: (lazy.value as ViewModelStoreOwner).let {
            // Resolving lazy.value here forces the owner; owners without a default factory get
            // CreationExtras.Empty.
            if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras else CreationExtras.Empty
        }
}
