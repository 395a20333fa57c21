/*
 * Supplies a view model's CreationExtras: the producer's result when given, else the host
 * activity's defaults, which needs an attached fragment.
 */
package com.bramevia.vendor.vendorlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

private class ActivityCreationExtrasProvider( val extrasProducer: (() -> CreationExtras)?, val fragment: Fragment) : () -> CreationExtras {

    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras

}
