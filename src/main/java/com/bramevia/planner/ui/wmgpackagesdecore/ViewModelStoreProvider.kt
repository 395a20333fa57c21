/*
 * Returns the activity's view-model store, read afresh on each call.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
