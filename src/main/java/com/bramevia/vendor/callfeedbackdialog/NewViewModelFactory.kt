/*
 * Singleton function object whose invocation yields a ViewModelProvider.Factory from
 * VendorListEvent().
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.ViewModelProvider
import viewmodels.VendorListEvent

internal object NewViewModelFactory : () -> ViewModelProvider.Factory {
    /**
     * Re-evaluated on each call; nothing is cached between calls.
     */
    override fun invoke(): ViewModelProvider.Factory =
            VendorListEvent()
}
