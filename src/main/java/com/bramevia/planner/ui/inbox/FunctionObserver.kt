package com.bramevia.planner.ui.inbox

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts [function] to the [Observer] interface.
 */
internal class FunctionObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Compares this object to the specified object for equality.
     *
     * @param other the object to be compared for equality with this object.
     * @return `true` if the specified object is equal to this object, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        // Equal to any observer adapter wrapping an equal function, so removing an observer with a
        // new wrapper of the same function matches the registered one.
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return a hash code value for this object.
     */
    override fun hashCode(): Int {
        // Kept in step with equals: hashes only the wrapped function.
        return getFunctionDelegate().hashCode()
    }

    /**
     * Called when the data is changed.
     *
     * @param p0 the new data
     */
    override fun onChanged(p0: Any?) {
        // The value is passed on as is, null included.
        function.invoke(p0)
    }
}
