/*
 * Invoking launches a coroutine in the given scope to show the bottom sheet, returning before the
 * suspending show() finishes.
 */
package app.reviews.input

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReviewSubmitAction(
    private val scope: CoroutineScope,
    private val componentState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            componentState.show()
        }
    }
}
