/*
 * Suspend block that animates the given pager to a fixed page when it is launched in a coroutine.
 */
package planner.ui.decor

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class PageScrollSuspendLambda(
    private val pagerState: PagerState, private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
