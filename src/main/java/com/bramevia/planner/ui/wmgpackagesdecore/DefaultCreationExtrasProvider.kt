/*
 * Supplies view-model creation extras, from the given producer when one is set and from the
 * activity's defaults otherwise.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                    private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
