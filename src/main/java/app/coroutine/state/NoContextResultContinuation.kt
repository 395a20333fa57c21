/*
 * Passes a suspend call's result straight on to a completion whose context is empty, rethrowing
 * any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class NoContextResultContinuation(
    completion: Continuation<Any?>,
) : RestrictedContinuationImpl(completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
