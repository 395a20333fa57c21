/*
 * Clears the active search: venue mode returns to the review form, otherwise the sheet is hidden
 * and the query is reset with an empty search.
 */
package planner.reviews.success

import app.screen.FilterScreen
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ClearSearchAction(
    private val scope: CoroutineScope,
    private val onSearch: Function2<String, Nothing?, Unit>,
    private val venueFlag: MutableState<Boolean>,
    private val screenState: MutableState<FilterScreen>,
    private val sheetState: ModalBottomSheetState,
    private val query: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        if (venueFlag.value) {
            venueFlag.value = false
            screenState.value = FilterScreen.REVIEW_FORM
        } else {
            // hide suspends, so it is launched; the lines below run without waiting for it.
            scope.launch { sheetState.hide() }
            query.value = ""
            onSearch("", null)
        }
    }
}
