/*
 * Composable slot that draws a SnackbarHost for the snackbarHostState captured at construction,
 * with the usual skip check and guarded trace calls around it.
 */
package planner.reviews.success

import F.SnackbarHost
import F.SnackbarHostState
import K.Composer
import K.isTraceInProgress
import K.traceEventEnd
import K.traceEventStart

/** Snackbar host content for the screen. */
internal class SnackbarHostContent(
    private val snackbarHostState: SnackbarHostState
) : Function3<SnackbarHostState, Composer, Int, Unit> {
    override fun invoke(it: SnackbarHostState, p2: Composer, p3: Int) = content(it, p2, p3)
    fun content(it: SnackbarHostState, composer: Composer, changed: Int) {
                val changed_ = changed
                // Recomposition is skipped only when the composer is skipping and changed masked
                // with 81 equals 16; for example, changed 16 while skipping jumps to the group
                // end.
                if ((changed_ and 81) != 16 || !composer.skipping) {
                    if (isTraceInProgress()) {
                        traceEventStart(-453549963, changed_, -1, "com.bramevia.planner.features.reviews.ui.screens.success.ReviewSuccessScreen.<anonymous>.<anonymous> (ReviewSuccessScreen.kt:310)")
                    }
                    SnackbarHost(snackbarHostState, null, null, composer, 6, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
}
