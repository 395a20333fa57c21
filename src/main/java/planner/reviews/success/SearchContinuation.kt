/*
 * Shows the given bottom sheet, suspending while it opens.
 */
package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState

internal suspend fun searchContinuation(listState: ModalBottomSheetState) {
    listState.show()
}
