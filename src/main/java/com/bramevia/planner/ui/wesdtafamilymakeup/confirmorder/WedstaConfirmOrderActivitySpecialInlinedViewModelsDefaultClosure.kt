/*
 * Lazily supplies the activity's default view model factory when invoked.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * [ViewModelProvider.Factory] for the [ComponentActivity] `view model store`.
 */
class WedstaConfirmOrderActivitySpecialInlinedViewModelsDefaultClosure(
    private val owner: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * Read at each invocation, not at construction, so the activity's current factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
