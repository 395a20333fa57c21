package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Class-level Int literal for MiroRix. It returns 8 directly, or the cached state once created.
 */
object `LiveLiterals$MiroRixKt` {
    private var intClassMiroRixState: d2_2<Int>? = null

    fun `Int$class_MiroRix`(): Int {
        if (!d_2.a()) {
            return 8
        }
        var state = intClassMiroRixState
        if (state == null) {
            state = d_2.b("Int\$class-MiroRix", 8)
            intClassMiroRixState = state
        }
        return state.value
    }
}
