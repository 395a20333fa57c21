package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.lifecycle.ViewModelProvider
import app.vendor.cydatro.ObneRenUnlockViewModelFactory

/**
 * Supplies the factory used to create the secret deal form view model.
 */
internal object WedstaConfirmOrderActivityObneRenFormViewModelClosure2 : () -> ViewModelProvider.Factory {
    /**
     * Each call builds a new factory instance; nothing is cached between invocations.
     */
    override fun invoke(): ViewModelProvider.Factory = ObneRenUnlockViewModelFactory()
}
