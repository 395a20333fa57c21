/*
 * Returns the given activity's ViewModelStore on each call, so view models obtained through it are
 * scoped to that activity.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PhotoGridViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
