/*
 * Holds two integer defaults, 0 and 8, each read through its own getter: while live literals are
 * off the getter returns the plain field, otherwise it returns the value of a State that
 * liveLiteral creates once and this object then reuses.
 */
package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be swapped for live-editable state when live literals are enabled.
@InternalComposeApi
object `LiveLiterals$DealItemKt` {
    private var `Int$param_dealLeft$class_DealItem` = 0

    /**
     * Stays null until the first read with live literals on, so the keyed liveLiteral lookup runs
     * once and later reads share that State.
     */
    private var `State$Int$param_dealLeft$class_DealItem`: State<Int>? = null

    fun `Int$param_dealLeft$class_DealItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param_dealLeft$class_DealItem`
    } else {
        (`State$Int$param_dealLeft$class_DealItem` ?: liveLiteral("Int\$param-dealLeft\$class-DealItem", `Int$param_dealLeft$class_DealItem`).also{ `State$Int$param_dealLeft$class_DealItem` = it }).value
    }

    private var `Int$class_DealItem` = 8

    private var `State$Int$class_DealItem`: State<Int>? = null

    /**
     * With live literals on, 8 only seeds the State on its first read; after that the State's
     * current value is returned.
     */
    fun `Int$class_DealItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DealItem`
    } else {
        (`State$Int$class_DealItem` ?: liveLiteral("Int\$class-DealItem", `Int$class_DealItem`).also{ `State$Int$class_DealItem` = it }).value
    }
}
