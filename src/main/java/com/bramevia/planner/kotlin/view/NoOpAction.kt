/*
 * Function that does nothing, for places that need a no-argument Unit callback.
 */
package com.bramevia.planner.kotlin.view

internal object NoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
