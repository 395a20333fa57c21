/*
 * Runs a plain two-argument function as the body of a coroutine whose context is not empty, so it
 * can be started and resumed like a compiled suspend lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextBlockCoroutine<T>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Continuation<Any?>, T>,
    private val receiver: Any?,
) : ContinuationImpl(completion, context) {
    /**
     * 0 means not started, 1 means the block has run and may be suspended, and 2 means completed;
     * any further resume throws.
     */
    private var label = 0

    // The first resumption runs the block, the second hands its result on
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // Passing this continuation means a block that suspends resumes back here with
                // label 1.
                block.invoke(receiver, this@ContextBlockCoroutine)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
