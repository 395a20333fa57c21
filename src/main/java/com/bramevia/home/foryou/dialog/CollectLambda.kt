@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.bramevia.home.foryou.dialog

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.relocation.BringIntoViewRequester as DialogState

/**
 * Coroutine block that only calls perform on the given DialogState and ignores the scope.
 */
internal class CollectLambda(private val source: DialogState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.bringIntoView()
    }
}
