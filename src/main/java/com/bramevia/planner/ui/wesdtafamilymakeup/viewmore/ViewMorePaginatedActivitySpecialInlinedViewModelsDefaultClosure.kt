/*
 * Serves as a zero-argument function returning the activity's default ViewModelProvider.Factory,
 * read from the activity at each call rather than captured when constructed.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ViewMorePaginatedActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
