/*
 * Gives the activity's default ViewModelProvider.Factory, read at each invoke and not at
 * construction.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class WedstaFamilyMakeupActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
