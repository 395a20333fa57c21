/*
 * Returns the activity's ViewModelStore on each invoke, so view models made from it live as long
 * as that store.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class WedstaFamilyMakeupActivitySpecialInlinedViewModelsDefaultClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
