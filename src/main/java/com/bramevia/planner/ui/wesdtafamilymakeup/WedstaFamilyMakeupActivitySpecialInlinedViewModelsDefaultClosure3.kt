/*
 * Gives the producer's creation extras when a producer exists and returns non-null, otherwise the
 * activity's default creation extras.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class WedstaFamilyMakeupActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
