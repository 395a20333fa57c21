/*
 * The same two-step state machine as ContextBlockCoroutine, but for an empty context, built on
 * RestrictedContinuationImpl, which takes no context argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class NoContextBlockCoroutine<T>(
    completion: Continuation<Any?>,
    private val block: Function2<Any?, Continuation<Any?>, T>,
    private val receiver: Any?,
) : RestrictedContinuationImpl(completion) {
    /**
     * Counts resumptions: 0 runs the block, 1 passes the result on, and any later resume throws.
     */
    private var label = 0

    // The first resumption runs the block, the second hands its result on
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // If the block suspends, its later resume arrives here with label 1.
                block.invoke(receiver, this@NoContextBlockCoroutine)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
