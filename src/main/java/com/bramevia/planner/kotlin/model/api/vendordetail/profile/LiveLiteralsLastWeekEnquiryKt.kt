/*
 * Serves a single integer, zero by default, through one accessor that lazily creates a Compose
 * State holding it and caches that state in a private nullable field.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$LastWeekEnquiryKt` {
    private var `Int$class_LastWeekEnquiry`: Int = 0

    // Uses the live-editable state when live literals are enabled, otherwise the plain value.
    fun `Int$class_LastWeekEnquiry`(): Int {
        if (!d_2.a()) return `Int$class_LastWeekEnquiry`
        var state = `State$Int$class_LastWeekEnquiry`
        // Runs only on the first enabled call: the state is seeded with the plain value and reused
        // afterwards.
        if (state == null) {
            state = d_2.b("Int\$class-LastWeekEnquiry", `Int$class_LastWeekEnquiry`)
            `State$Int$class_LastWeekEnquiry` = state
        }
        return state.value
    }
    private var `State$Int$class_LastWeekEnquiry`: d2_2<Int>? = null
}
