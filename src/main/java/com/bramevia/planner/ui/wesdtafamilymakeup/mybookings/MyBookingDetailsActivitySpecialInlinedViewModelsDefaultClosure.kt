/*
 * Yields the held activity's default ViewModelProvider.Factory, read on each call rather than
 * captured up front, so the lookup waits until invoked.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MyBookingDetailsActivitySpecialInlinedViewModelsDefaultClosure(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
