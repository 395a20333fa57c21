/*
 * Wraps a Kotlin function as a lifecycle Observer. Equality and the hash code follow the wrapped
 * function, so two wrappers around one function count as the same observer.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class WedstaFamilyMakeupActivitySamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equal only to another Observer that is also a FunctionAdapter and has an equal delegate.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
