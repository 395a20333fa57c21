/*
 * Produces CreationExtras on demand, preferring an optional caller-given producer and otherwise
 * using the activity's default creation extras.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewMorePaginatedActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    
    public override fun invoke(): CreationExtras {
        // The default is used both when no producer was given and when the producer returns null,
        // so the result is never null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
