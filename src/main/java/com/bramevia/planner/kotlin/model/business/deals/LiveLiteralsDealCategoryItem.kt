package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literal values of DealCategoryItem; while live literals are enabled each value is
// read from a state created once per literal key.
object `LiveLiterals$DealCategoryItemKt` {
    private var `State$Int$class_DealCategoryItem`: CachedValue<Int>? = null
    private var `Int$class_DealCategoryItem`: Int = 8

    fun `Int$class_DealCategoryItem`(): Int {
        // With live literals off this returns the stored default of 8 and leaves the state unset.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DealCategoryItem`
        }
        var state = `State$Int$class_DealCategoryItem`
        if (state == null) {
            // The key mirrors the function name with '-' for '_'; the field value is only the
            // initial value of the state.
            state = FeatureFlags.liveLiteral("Int\$class-DealCategoryItem", `Int$class_DealCategoryItem`)
            `State$Int$class_DealCategoryItem` = state
        }
        // The cached state is reused on every later call, so updates to it are seen by all
        // callers.
        return state.value
    }
}
