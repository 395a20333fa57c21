/*
 * Returns the activity's view-model store on each call, so view models obtained with it are scoped
 * to that activity.
 */
package com.example.e_invites.preview

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
