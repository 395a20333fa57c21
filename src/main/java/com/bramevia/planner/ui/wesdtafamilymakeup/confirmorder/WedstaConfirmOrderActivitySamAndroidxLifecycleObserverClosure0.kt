/*
 * Adapts a Kotlin function to a LiveData Observer, passing each emitted value straight to it.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * [Observer] that forwards every change to the wrapped function.
 */
internal class WedstaConfirmOrderActivitySamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    /**
     * Two adapters are equal when they wrap the same function object, consistent with hashCode
     * below.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()
}
