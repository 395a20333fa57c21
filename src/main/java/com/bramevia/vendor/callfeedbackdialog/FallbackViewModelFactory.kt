/*
 * Returns a new EmptyViewModelFactory on every invoke and keeps no state between calls.
 */
package com.bramevia.vendor.callfeedbackdialog

import androidx.lifecycle.ViewModelProvider
import viewmodel.EmptyViewModelFactory

internal object FallbackViewModelFactory : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = EmptyViewModelFactory()
}
