/*
 * Supplies creation extras for a view model lookup, preferring the caller's producer over the
 * activity's defaults.
 */
package com.bramevia.photos.photodetail.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // The activity defaults are used when there is no producer and also when the producer
        // returns null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
