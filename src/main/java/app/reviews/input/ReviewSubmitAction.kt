package app.reviews.input

import androidx.compose.material.ModalBottomSheetState as r0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReviewSubmitAction(
    private val scope: CoroutineScope,
    private val componentState: r0_2
) : () -> Unit {
    /**
     * Returns before q() runs; every call launches a new coroutine in scope.
     */
    override fun invoke() {
        scope.launch {
            componentState.show()
        }
    }
}
