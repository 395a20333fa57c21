/*
 * Adapts a plain function into a LiveData Observer. Equality and hash code come from the wrapped
 * function, so two wrappers around the same function count as the same observer.
 */
package com.bramevia.planner.genie

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(o: Any?) {
        function(o)
    }

    override fun equals(other: Any?): Boolean {
        // Matching on the function delegate lets removeObserver find an observer by a new wrapper
        // around the same function.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
