/*
 * Adapts a function taking Any? into a lifecycle Observer that forwards each changed value to it.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Helper class to forward the lambda to observe
internal class MyBookingDetailsActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: Any?) = function.invoke(value)

    /**
     * Matches any Observer that is also a FunctionAdapter with an equal delegate, not only this
     * class.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*>) && (other is FunctionAdapter) &&
                (getFunctionDelegate() == other.getFunctionDelegate())
    }

    /**
     * Hashes the delegate, so adapters that are equal also hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
