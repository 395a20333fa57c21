package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.lifecycle.ViewModelProvider
import app.vendor.cydatro.SecretDealUnlockViewModelFactory

/**
 * Supplies the factory used to create the secret deal form view model.
 */
internal object WedstaConfirmOrderActivitySecretDealFormViewModelClosure2 : () -> ViewModelProvider.Factory {
    /**
     * Each call builds a new factory instance; nothing is cached between invocations.
     */
    override fun invoke(): ViewModelProvider.Factory = SecretDealUnlockViewModelFactory()
}
