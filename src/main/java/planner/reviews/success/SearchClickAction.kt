/*
 * On a tap, runs the given callback, sets the screen to SEARCH_RESULTS, then opens the bottom
 * sheet.
 */
package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.screen.FilterScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SearchClickAction(
    private val onClick: () -> Unit,
    private val scope: CoroutineScope,
    private val screenState: MutableState<FilterScreen>,
    private val listState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        onClick()
        screenState.value = FilterScreen.SEARCH_RESULTS
        // show suspends, so it is launched on scope, and the tap returns before the sheet has
        // opened.
        scope.launch { searchContinuation(listState) }
    }
}
