/*
 * Supplies CreationExtras for a ViewModel lookup, preferring a caller's producer and otherwise
 * using the activity's defaults.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MyBookingDetailsActivitySpecialInlinedViewModelsDefaultClosure3(
        private val extrasProducer: (() -> CreationExtras)?,
        private val thisViewModels: ComponentActivity
    ) : () -> CreationExtras {
        override fun invoke(): CreationExtras {
            // Falls back only when the producer itself is null, since its result type is non-null.
            return extrasProducer?.invoke() ?:  thisViewModels.defaultViewModelCreationExtras
        }
    }
