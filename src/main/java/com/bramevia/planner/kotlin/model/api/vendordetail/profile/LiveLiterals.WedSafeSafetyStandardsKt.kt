package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Class-level Int literal for MiroRixSafetyStandards. The default is 0, and the state is created
 * only on the first call after d_2.a() holds.
 */
object `LiveLiterals$WedSafeSafetyStandardsKt` {
    private var intClassWedSafeSafetyStandardsState: d2_2<Int>? = null

    fun `Int$class_WedSafeSafetyStandards`(): Int {
        if (!d_2.a()) {
            return 0
        }
        var state = intClassWedSafeSafetyStandardsState
        if (state == null) {
            state = d_2.b("Int\$class-MiroRixSafetyStandards", 0)
            intClassWedSafeSafetyStandardsState = state
        }
        return state.value
    }
}
