/*
 * Builds coroutines from raw two-argument functions and picks the continuation class by whether
 * the completion's context is empty. createCoroutineFor returns an unstarted continuation that the
 * caller must resume. invokeSuspendBlock calls the function at once and returns whatever it
 * returns, which may be the suspended marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

fun ((Any?, Continuation<Any?>) -> Any?).createCoroutineFor(
        receiver: Any?,
        completion: Continuation<Any?>
    ): Continuation<Unit> {
        val probeCompletion = probeCoroutineCreated(completion)
        // Compiled suspend lambdas extend BaseContinuationImpl and can create a fresh instance
        // bound to this receiver and completion.
        if (this is BaseContinuationImpl) {
            return create(receiver, probeCompletion)
        } else {
            // The empty context gets its own continuation class
            return if (probeCompletion.context == EmptyCoroutineContext) {
                NoContextBlockCoroutine(probeCompletion, this, receiver)
            } else {
                ContextBlockCoroutine(probeCompletion, probeCompletion.context, this, receiver)
            }
        }
    }

/**
 * Gives the called function a frame of its own whose result goes to this completion.
 */
private fun Continuation<Any?>.wrapCompletion(): Continuation<Any?> = when (context) {
        EmptyCoroutineContext -> NoContextResultContinuation(this)
        else -> ContextResultContinuation(this, context)
    }

/**
 * Asks the context's interceptor for a wrapped continuation; anything that is not a
 * ContinuationImpl is returned unchanged.
 */
val Continuation<Any?>.interceptedContinuation: Continuation<Any?>
    get() = (this as? ContinuationImpl)?.intercepted() ?: this

fun Function2<Any?, Continuation<Any?>, Any?>.invokeSuspendBlock(
    receiver: Any?,
    completion: Continuation<Any?>,
): Any? = invoke(receiver, probeCoroutineCreated(completion).wrapCompletion())
