/*
 * Exposes one integer, zero by default, via an accessor that builds a Compose State on first
 * enabled use and keeps it in a nullable field.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

object `LiveLiterals$MenuBrochurePdfKt` {
    private var `Int$class_MenuBrochurePdf`: Int = 0

    // Uses the live-editable state when live literals are enabled, otherwise the plain value.
    fun `Int$class_MenuBrochurePdf`(): Int {
        if (!d_2.a()) return `Int$class_MenuBrochurePdf`
        var state = `State$Int$class_MenuBrochurePdf`
        // Seeded from the plain field once under this key; every later enabled call returns the
        // cached state's value.
        if (state == null) {
            state = d_2.b("Int\$class-MenuBrochurePdf", `Int$class_MenuBrochurePdf`)
            `State$Int$class_MenuBrochurePdf` = state
        }
        return state.value
    }
    private var `State$Int$class_MenuBrochurePdf`: d2_2<Int>? = null
}
