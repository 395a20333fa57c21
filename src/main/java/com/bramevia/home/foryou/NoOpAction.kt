/*
 * A callback that does nothing, for places that need a () -> Unit.
 */
package com.bramevia.home.foryou

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
