/*
 * Reopens the review form in the bottom sheet when the UI state asks to edit a review, then
 * reports completion.
 */
package planner.reviews.success

import app.screen.FilterScreen
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reviews.navgraph.ReviewUiState

internal suspend fun SubmitCompletionCoroutine(
    reviewUiState: ReviewUiState,
    scope: CoroutineScope,
    onCompleted: Function0<Unit>,
    screenState: MutableState<FilterScreen>,
    sheetState: ModalBottomSheetState
) {
        if (reviewUiState.openSheetForEditReviewId != null) {
            screenState.value = FilterScreen.REVIEW_FORM
            // show is launched, not awaited, so onCompleted runs before the sheet finishes
            // opening.
            scope.launch { sheetState.show() }
            onCompleted()
        }
    }
