/*
 * Uses the given extras producer when present; otherwise resolves the lazy back-stack owner on
 * first use and takes its default creation extras, or CreationExtras.Empty when that owner has no
 * default factory.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class BackStackCreationExtrasProvider(val mBackStackCreationExtrasProvider: (() -> CreationExtras)?, val mBackStackEntryLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras = mBackStackCreationExtrasProvider?.invoke() ?: run {
        val owner = mBackStackEntryLazy.value
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

}
