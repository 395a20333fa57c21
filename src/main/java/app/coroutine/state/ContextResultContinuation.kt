/*
 * Wraps a completion that has a non-empty context so a suspend call's result passes straight to
 * it, with failures rethrown by getOrThrow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextResultContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
) : ContinuationImpl(completion, context) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }

}
