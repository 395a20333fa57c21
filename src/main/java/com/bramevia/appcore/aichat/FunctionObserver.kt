/*
 * Adapts a Kotlin function to a LiveData Observer by passing each changed value to the function.
 * Equality and hash go through the wrapped function, so two adapters around the same function
 * count as one observer.
 */
package com.bramevia.appcore.aichat

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, so removing an
     * observer with a new wrapper of the same function works.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
