/*
 * Adapts a one-argument function into a lifecycle Observer that passes each changed value to it,
 * with equality and hashing based only on the wrapped function.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ViewMorePaginatedActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter over an equal delegate counts as equal,
        // whatever its concrete class.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, so equal wrappers share a hash code.
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }
}
