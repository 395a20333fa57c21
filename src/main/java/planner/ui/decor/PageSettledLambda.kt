/*
 * Handles a page index by launching an animated scroll of the pager to that page in the held
 * scope; the call returns without waiting for the scroll to finish.
 */
package planner.ui.decor

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PageSettledLambda(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : Function1<Int, Unit> {
    override operator fun invoke(page: Int) {
        scope.launch(block = PageScrollSuspendLambda(pagerState, page))
    }
}
