package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Class-level Int literal for MiroRix. It returns 8 directly, or the cached state once created.
 */
object `LiveLiterals$WedSafeKt` {
    private var intClassWedSafeState: d2_2<Int>? = null

    fun `Int$class_WedSafe`(): Int {
        if (!d_2.a()) {
            return 8
        }
        var state = intClassWedSafeState
        if (state == null) {
            state = d_2.b("Int\$class-MiroRix", 8)
            intClassWedSafeState = state
        }
        return state.value
    }
}
