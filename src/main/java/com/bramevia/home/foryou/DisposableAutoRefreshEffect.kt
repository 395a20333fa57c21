/*
 * Acts as the body of a DisposableEffect that starts the banner auto-scroll loop in the given
 * scope when the effect enters composition.
 */
package com.bramevia.home.foryou

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
internal class DisposableAutoRefreshEffect(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val banners: List<String>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        // The launched job is not kept, so the loop ends when the supplied scope is cancelled
        // rather than through the returned result.
        scope.launch {
            carouselAutoScroll(pagerState, banners)
        }
        return NoOpDisposable()
    }
}
