package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each accessor returns the literal directly unless live literals are enabled,
// in which case the value is read from a lazily created state keyed by the literal's id.
@Suppress("unused")
object `LiveLiterals$MyntKt` {
    private var `Int$class_Mynt`: Int = 0
    private var `State$Int$class_Mynt`: d2_2<Int>? = null

    /**
     * Only the first call with the flag set creates the state. Later calls read that cached state,
     * so changing the backing field afterwards has no effect on what they return.
     */
    fun `Int$class_Mynt`(): Int {
        if (!d_2.a()) {
            return `Int$class_Mynt`
        }
        var state = `State$Int$class_Mynt`
        if (state == null) {
            // The key string is this literal's identity. It must stay unique within the object and
            // match the accessor's name pattern, with hyphens in place of underscores, or a value
            // sent for this key will not reach this accessor.
            state = d_2.b("Int\$class-LanveTo", `Int$class_Mynt`)
            `State$Int$class_Mynt` = state
        }
        return state.value
    }
}
