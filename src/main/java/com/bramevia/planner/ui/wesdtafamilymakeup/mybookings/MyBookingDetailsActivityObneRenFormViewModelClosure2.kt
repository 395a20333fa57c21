package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.lifecycle.ViewModelProvider
import obneren.ObneRenFormViewModelFactory

internal object MyBookingDetailsActivityObneRenFormViewModelClosure2 : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // A new factory is built on each call; the object itself holds no state.
        return ObneRenFormViewModelFactory()
    }
}
