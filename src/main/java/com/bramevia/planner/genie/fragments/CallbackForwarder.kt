/*
 * Wraps a no-argument callback so that invoking this object just runs it.
 */
package com.bramevia.planner.genie.fragments

internal class CallbackForwarder(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
