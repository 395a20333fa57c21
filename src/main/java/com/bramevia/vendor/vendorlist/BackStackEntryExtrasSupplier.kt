/*
 * Supplies CreationExtras from the caller's supplier when it yields a non-null value, and
 * otherwise from the owner returned by p0_2.a applied to the lazy owner.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.p0_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class BackStackEntryExtrasSupplier(
    private val extrasSupplier: Function0<CreationExtras>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Both a missing supplier and a supplier that returns null fall through to the owner-based
        // lookup below.
        extrasSupplier?.invoke()?.let { return@invoke it }
        val backStackEntry = p0_2.a(ownerLazy);
        // Owners without default factory support get empty extras
        return if (backStackEntry is HasDefaultViewModelProviderFactory) {
            (backStackEntry as HasDefaultViewModelProviderFactory).getDefaultViewModelCreationExtras()
        } else CreationExtras.Empty

    }

}
