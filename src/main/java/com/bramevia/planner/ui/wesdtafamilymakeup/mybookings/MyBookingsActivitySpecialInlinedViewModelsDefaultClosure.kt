/*
 * Returns the activity's defaultViewModelProviderFactory each time it is invoked, so a
 * ComponentActivity can be used wherever a factory-producing function is expected.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory.
class MyBookingsActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
