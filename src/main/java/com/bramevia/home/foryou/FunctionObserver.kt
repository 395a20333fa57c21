/*
 * Wraps a lambda as a LiveData observer that forwards each value to it. Equality and hash code
 * follow the wrapped lambda, so two wrappers around the same lambda count as the same observer.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val functionObserver: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return functionObserver
    }

    /**
     * Only another observer that also exposes a function delegate can be equal; a plain observer
     * never matches.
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

    override fun onChanged(it: Any?) {
        functionObserver(it)
    }

}
