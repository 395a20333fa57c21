package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literal values of DealFilter; while live literals are enabled each value is
// read from a state created once per literal key.
object `LiveLiterals$DealFilterKt` {
    private var `Int$class_DealFilter`: Int = 0
    private var `State$Int$class_DealFilter`: CachedValue<Int>? = null

    /**
     * With live literals off this returns the stored default of 0 and creates no state.
     */
    fun `Int$class_DealFilter`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DealFilter`
        }
        var state = `State$Int$class_DealFilter`
        if (state == null) {
            // The key mirrors the function name with '-' for '_'; the field value seeds the state
            // once.
            state = FeatureFlags.liveLiteral("Int\$class-DealFilter", `Int$class_DealFilter`)
            `State$Int$class_DealFilter` = state
        }
        // Later calls reuse the cached state, so updates to it reach every caller.
        return state.value
    }
}
