/*
 * Supplies creation extras for a view model, preferring a caller-given producer.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * `creationExtras` for the [ComponentActivity]`'s view model.
 */
class WedstaConfirmOrderActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: ComponentActivity,
) : () -> CreationExtras {
    /**
     * Falls back to the activity's defaults when the producer is null or returns null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
