/*
 * Declares a single-method callback that hands an implementer each ShortlistState value passed to
 * onStateChange.
 */
package com.bramevia.planner.kotlin.common.vendoractions

import app.state.ShortlistState

interface OnShortlistStateChange {
    fun onStateChange(state: ShortlistState)
}
