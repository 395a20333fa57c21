/*
 * Adapts a Kotlin lambda into a LiveData Observer.
 */
package com.example.e_invites.gallano

private class VideoInviteActivityFunctionObserver(private val function: kotlin.jvm.functions.Function1<Any?, Unit>) : androidx.lifecycle.Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    /**
     * Two wrappers count as equal when they hold the same function, so wrappers around one lambda
     * compare and hash alike, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        return other is androidx.lifecycle.Observer<*> &&
            other is kotlin.jvm.internal.FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
