/*
 * A shared do-nothing action for places that require a () -> Unit.
 */
package com.bramevia.planner.kotlin.view.views.profile

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally left empty
    }
}
