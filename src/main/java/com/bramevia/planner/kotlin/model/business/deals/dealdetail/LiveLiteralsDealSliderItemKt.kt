/*
 * Exposes one integer default, 0, whose getter returns the field while live literals are disabled
 * and otherwise returns the value of a State that is made on first call and then kept.
 */
package com.bramevia.planner.kotlin.model.business.deals.dealdetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be swapped for live-editable state when live literals are enabled.
@InternalComposeApi
object `LiveLiterals$DealSliderItemKt` {
    private var `Int$class_DealSliderItem` = 0

    /**
     * Filled by the first enabled call through also, so each later call returns the same State's
     * value.
     */
    private var `State$Int$class_DealSliderItem`: State<Int>? = null

    fun `Int$class_DealSliderItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DealSliderItem`
    } else {
        (`State$Int$class_DealSliderItem` ?: liveLiteral("Int\$class-DealSliderItem", `Int$class_DealSliderItem`).also{ `State$Int$class_DealSliderItem` = it }).value
    }
}
