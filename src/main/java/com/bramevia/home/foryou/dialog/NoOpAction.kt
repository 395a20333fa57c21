/*
 * Shared no-argument function object whose call does nothing at all.
 */
package com.bramevia.home.foryou.dialog

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
