@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.bramevia.home.foryou.dialog

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Coroutine block that only calls perform on the given BringIntoViewRequester and ignores the scope.
 */
internal class CollectLambda(private val source: BringIntoViewRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.bringIntoView()
    }
}
