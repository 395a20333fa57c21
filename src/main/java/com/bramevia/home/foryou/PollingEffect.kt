/*
 * Auto-advances a pager. When the effect starts with a non-empty list, it launches a loop that
 * waits five seconds, then scrolls to the next page every five seconds, wrapping to the first page
 * after the last. The returned handle cancels the loop when the effect is disposed.
 */
package com.bramevia.home.foryou

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PollingEffect(private val items: List<Any?>,private val scope: CoroutineScope,private val state: PagerState) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(
        disposableScope: DisposableEffectScope
    ): DisposableEffectResult {
        // Start polling only if items is not empty
         return if (items.isNotEmpty()) {
             val job = scope.launch {
                 delay(5000L) // 5-second delay
                 while (true) {
                     // Wraps around; for example, with 3 items on page 2 the next page is (2+1)%3
                     // = 0.
                     val nextPage = (state.currentPage + 1) % items.size
                     state.animateScrollToPage(nextPage)
                     delay(5000L) // Delay between page changes
                 }
             }
             CancelJobHandle(job)
        } else {
            NoOpDisposable()
        }
    }
}
