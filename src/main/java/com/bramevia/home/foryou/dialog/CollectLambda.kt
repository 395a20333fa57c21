package com.bramevia.home.foryou.dialog

import kotlinx.coroutines.CoroutineScope
import state.DialogState

/**
 * Coroutine block that only calls perform on the given DialogState and ignores the scope.
 */
internal class CollectLambda(private val source: DialogState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.perform()
    }
}
