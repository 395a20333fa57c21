/*
 * Hands out the activity's ViewModelStore, read fresh from the activity on each invoke.
 */
package com.bramevia.more

import androidx.activity.ComponentActivity

class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> androidx.lifecycle.ViewModelStore {
    override fun invoke(): androidx.lifecycle.ViewModelStore = activity.viewModelStore
}
