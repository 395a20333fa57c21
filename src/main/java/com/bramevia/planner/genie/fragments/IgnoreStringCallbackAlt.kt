/*
 * Behaves the same as IgnoreStringCallback and discards each value, null included.
 */
package com.bramevia.planner.genie.fragments

internal object IgnoreStringCallbackAlt : (String?) -> Unit {
    override fun invoke(value: String?) {
    }
}
