/*
 * Serves one Int default of 8. The accessor returns 8 while FeatureFlags.isEnabled() is false, and
 * otherwise returns the value of a State fetched once from FeatureFlags.liveLiteral and then
 * cached.
 */
package com.bramevia.planner.kotlin.model.api.love

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

object `LiveLiterals$LoveRequestKt` {
    private var `Int$class_LoveRequest`: Int = 8
    private var `State$Int$class_LoveRequest`: CachedValue<Int>? = null

    fun `Int$class_LoveRequest`(): Int {
        if (!FeatureFlags.isEnabled()) return `Int$class_LoveRequest`
        var tmp = `State$Int$class_LoveRequest`
        if (tmp == null) {
            tmp = FeatureFlags.liveLiteral("Int\$class-LoveRequest", `Int$class_LoveRequest`)
            `State$Int$class_LoveRequest` = tmp
        }
        return (tmp.value as Number).toInt()
    }
}
