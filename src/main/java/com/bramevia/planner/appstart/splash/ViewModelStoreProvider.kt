package com.bramevia.planner.appstart.splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Looks up the activity's store on every call instead of caching it.
 */
class ViewModelStoreProvider(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
