/*
 * Invoking it runs the wrapped action once, with nothing added before or after.
 */
package com.bramevia.appcore.aichat

internal class RunActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
