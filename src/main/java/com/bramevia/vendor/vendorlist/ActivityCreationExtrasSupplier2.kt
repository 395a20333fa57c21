/*
 * Gives CreationExtras from the optional supplier first, falling back to the host activity's
 * default extras when that supplier is absent.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasSupplier2(
    private val extrasSupplier: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return (extrasSupplier?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras)
    }
}
