/*
 * A singleton callback that accepts any string, including null, and does nothing.
 */
package com.bramevia.planner.genie.fragments

internal object IgnoreStringCallback : (String?) -> Unit {
    override fun invoke(value: String?) {
    }
}
