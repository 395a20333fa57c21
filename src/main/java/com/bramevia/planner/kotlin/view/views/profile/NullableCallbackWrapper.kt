/*
 * Turns an optional callback into a non-null action; if the callback is null, invoking does
 * nothing.
 */
package com.bramevia.planner.kotlin.view.views.profile

internal class NullableCallbackWrapper(
    private val callback: (() -> Unit)?
) : () -> Unit {

    override fun invoke() {
        callback?.invoke()
    }
}
