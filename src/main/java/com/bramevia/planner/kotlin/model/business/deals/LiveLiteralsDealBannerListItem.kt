package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literal values of DealBannerListItem; while live literals are enabled each value is
// read from a state created once per literal key.
object `LiveLiterals$DealBannerListItemKt` {
    private var `State$Int$class_DealBannerListItem`: CachedValue<Int>? = null
    private var `Int$class_DealBannerListItem`: Int = 8

    fun `Int$class_DealBannerListItem`(): Int {
        // With live literals off this returns the stored default of 8 and never touches the state.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DealBannerListItem`
        }
        var state = `State$Int$class_DealBannerListItem`
        if (state == null) {
            // The key mirrors the function name with '-' for '_', and the field value seeds the
            // state when it is created.
            state = FeatureFlags.liveLiteral("Int\$class-DealBannerListItem", `Int$class_DealBannerListItem`)
            `State$Int$class_DealBannerListItem` = state
        }
        // After the first call the same cached state is reused, so later changes to it reach every
        // caller.
        return state.value
    }
}
