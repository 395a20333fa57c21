/*
 * Returns the owning activity's view model store on demand.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * [ViewModelStore] for the [ComponentActivity].
 */
class WedstaConfirmOrderActivitySpecialInlinedViewModelsDefaultClosure2(
    private val owner: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Fetched on each call rather than captured at construction.
     */
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
