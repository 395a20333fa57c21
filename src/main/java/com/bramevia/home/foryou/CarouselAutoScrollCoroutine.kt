/*
 * Moves the pager forward one page every five seconds, without end, until its coroutine is
 * cancelled.
 */
package com.bramevia.home.foryou

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.delay

@OptIn(ExperimentalPagerApi::class)
internal suspend fun carouselAutoScroll(pagerState: PagerState, banners: List<String>) {

    delay(5000)
    while (true) {
        // The next page wraps around: with three banners, page 2 goes to (2+1)%3 = 0.
        pagerState.animateScrollToPage(
            (pagerState.currentPage + 1) % banners.size
        )
        delay(5000)
    }

}
