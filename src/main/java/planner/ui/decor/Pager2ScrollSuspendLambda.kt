/*
 * Suspend block that moves the pager, without animation, to the page index stored in the view
 * model's currentPageKey.
 */
package planner.ui.decor

import app.packages.decor.WmgPackagesDecorViewModel
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class Pager2ScrollSuspendLambda(
    private val pagerState: PagerState,
    private val viewModel: WmgPackagesDecorViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Scroll failures are ignored.
        try {
            // currentPageKey is read when the block runs, not when the block is created.
            pagerState.scrollToPage(viewModel.currentPageKey)
        } catch (e: Exception) { }
    }
}
