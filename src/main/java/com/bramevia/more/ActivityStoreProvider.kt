/*
 * Function object that returns the activity's ViewModelStore, read from the activity on every
 * call.
 */
package com.bramevia.more

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
