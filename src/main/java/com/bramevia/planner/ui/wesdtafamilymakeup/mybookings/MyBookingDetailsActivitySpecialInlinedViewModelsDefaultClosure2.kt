/*
 * Returns the held activity's ViewModelStore on each call, deferring access to the store until the
 * function is invoked.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MyBookingDetailsActivitySpecialInlinedViewModelsDefaultClosure2(private val thisViewModels: ComponentActivity): () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return thisViewModels.viewModelStore
        }
    }
