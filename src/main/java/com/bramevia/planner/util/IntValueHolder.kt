/*
 * Wraps one read-only Int. The empty companion object can host extension members.
 */
package com.bramevia.planner.util

class IntValueHolder(val value: Int) {
    companion object
}
