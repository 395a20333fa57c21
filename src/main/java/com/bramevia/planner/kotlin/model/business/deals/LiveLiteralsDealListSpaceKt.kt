/*
 * Supplies one integer default, 0, through a getter that returns the field directly when live
 * literals are off and otherwise reads a State that is created on first use and then cached.
 */
package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be swapped for live-editable state when live literals are enabled.
@InternalComposeApi
object `LiveLiterals$DealListSpaceKt` {
    private var `Int$class_DealListSpace` = 0

    /**
     * Null until the first enabled read stores the State from liveLiteral, so later reads skip the
     * lookup.
     */
    private var `State$Int$class_DealListSpace`: State<Int>? = null

    fun `Int$class_DealListSpace`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DealListSpace`
    } else {
        (`State$Int$class_DealListSpace` ?: liveLiteral("Int\$class-DealListSpace", `Int$class_DealListSpace`).also{ `State$Int$class_DealListSpace` = it }).value
    }
}
