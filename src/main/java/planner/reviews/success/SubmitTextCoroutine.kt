/*
 * Shows the pending snackbar message and calls onSubmitted once showSnackbar returns; a null
 * message does nothing.
 */
package planner.reviews.success

import androidx.compose.material.SnackbarHostState
import reviews.navgraph.ReviewUiState

internal suspend fun SubmitTextCoroutine(
    reviewUiState: ReviewUiState,
    snackbarHostState: SnackbarHostState,
    onSubmitted: Function0<Unit>
) {
        val msg = reviewUiState.snackbarMessage
        if (msg != null) {
            snackbarHostState.showSnackbar(msg)
            onSubmitted()
        }
    }
