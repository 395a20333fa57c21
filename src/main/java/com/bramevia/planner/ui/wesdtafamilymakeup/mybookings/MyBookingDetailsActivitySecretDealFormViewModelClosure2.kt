/*
 * A stateless singleton that returns a new SecretDealUnlockViewModelFactory each time it is
 * invoked, typed as a ViewModelProvider.Factory producer.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.lifecycle.ViewModelProvider
import app.vendor.cydatro.SecretDealUnlockViewModelFactory

internal object MyBookingDetailsActivitySecretDealFormViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return SecretDealUnlockViewModelFactory()
    }
}
