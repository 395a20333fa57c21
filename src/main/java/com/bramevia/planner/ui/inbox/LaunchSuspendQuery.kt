/*
 * Adapts a no-argument callback into a coroutine launch that shows a modal bottom sheet.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches showing of the bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class LaunchSuspendQuery(
    private val scope: CoroutineScope,
    private val query: ModalBottomSheetState
) : () -> Unit {

    override fun invoke() {
        // show() suspends, so it runs in a launched coroutine and invoke returns at once.
        scope.launch { query.show() }
    }
}
