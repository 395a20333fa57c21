/*
 * Wraps an activity's ViewModelStore in a zero-argument function object that callers can invoke.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PhotoGridViewModelStoreOwner(private val activity: ComponentActivity):Lambda<ViewModelStore>(0),Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        // The store is read from the activity on each call rather than captured once.
        return activity.viewModelStore
    }
}
