/*
 * Provides one integer default, 0, through a getter that returns the field when live literals are
 * off and otherwise returns the value of a lazily made State that is then reused.
 */
package com.bramevia.planner.kotlin.model.business.deals.dealdetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be swapped for live-editable state when live literals are enabled.
@InternalComposeApi
object `LiveLiterals$DealTnCItemKt` {
    private var `Int$class_DealTnCItem` = 0

    /**
     * Remains null until live literals are on and the getter runs once; the State cached then
     * serves every later read.
     */
    private var `State$Int$class_DealTnCItem`: State<Int>? = null

    fun `Int$class_DealTnCItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DealTnCItem`
    } else {
        (`State$Int$class_DealTnCItem` ?: liveLiteral("Int\$class-DealTnCItem", `Int$class_DealTnCItem`).also{ `State$Int$class_DealTnCItem` = it }).value
    }
}
