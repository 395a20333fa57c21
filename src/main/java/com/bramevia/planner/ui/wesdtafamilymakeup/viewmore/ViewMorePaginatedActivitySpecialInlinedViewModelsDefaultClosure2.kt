/*
 * Serves as a zero-argument function returning the activity's ViewModelStore, fetched from the
 * activity at each invoke rather than held here.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewMorePaginatedActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
