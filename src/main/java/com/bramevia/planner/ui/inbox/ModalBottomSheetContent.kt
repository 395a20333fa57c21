/*
 * Fills a modal bottom sheet with the venue search content, wiring its two callbacks to the sheet
 * state and the view model.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Content renderer for modal bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class ModalBottomSheetContent(
    private val scope: CoroutineScope,
    private val action: ModalBottomSheetState,
    private val activity: ConversationActivityNew
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // hide() suspends, so the close callback launches it in scope; the second callback
        // forwards each JSON value to viewModel.sendJson.
        VenueSearchBottomSheetContent(
            { scope.launch { action.hide() } },
            { json -> activity.viewModel.sendJson(json) }
        )
    }
}
