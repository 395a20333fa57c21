/*
 * Supplies CreationExtras for building a view model: the producer's result when a producer exists
 * and returns non-null, otherwise the activity's default extras.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class PhotoGridCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {

        val callback = extrasProducer
        val fetchImagesCallback: CreationExtras

        if (callback != null) {
            val extras = callback.invoke()
            // null → fall through to default
            fetchImagesCallback = extras ?: activity.defaultViewModelCreationExtras
        } else {
            // With no producer, the result is the same default as a producer that returns null, so
            // callers never receive null.
            fetchImagesCallback = activity.defaultViewModelCreationExtras
        }

        return fetchImagesCallback
    }
}
