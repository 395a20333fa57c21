/*
 * Returns the given activity's ViewModelStore on each call, so view models kept there are scoped
 * to that activity.
 */
package com.bramevia.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
