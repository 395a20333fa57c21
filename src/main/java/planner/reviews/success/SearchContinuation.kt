package planner.reviews.success

import androidx.compose.material.ModalBottomSheetState as r0_2

/**
 * Kept suspend so it can only run inside a coroutine, such as the one SearchClickAction launches.
 */
internal suspend fun searchContinuation(listState: r0_2) {
    listState.show()
}
