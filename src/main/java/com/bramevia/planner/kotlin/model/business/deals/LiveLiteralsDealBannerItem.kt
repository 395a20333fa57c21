package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literal values of DealBannerItem; while live literals are enabled each value is
// read from a state created once per literal key.
object `LiveLiterals$DealBannerItemKt` {
    private var `Int$class_DealBannerItem`: Int = 0
    private var `State$Int$class_DealBannerItem`: CachedValue<Int>? = null

    fun `Int$class_DealBannerItem`(): Int {
        // With live literals off this returns the stored default and never creates or reads a
        // state.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DealBannerItem`
        }
        var state = `State$Int$class_DealBannerItem`
        if (state == null) {
            // The key mirrors the function name with '-' for '_'; the stored default seeds the
            // state on first use.
            state = FeatureFlags.liveLiteral("Int\$class-DealBannerItem", `Int$class_DealBannerItem`)
            `State$Int$class_DealBannerItem` = state
        }
        // Later reads come from the cached state, so a value changed through it is what callers
        // see from then on.
        return state.value
    }
}
