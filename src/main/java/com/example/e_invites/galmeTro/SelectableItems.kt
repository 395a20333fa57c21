/*
 * Fills a lazy list scope with one SelectableItem2 row for each sheet value. The shared
 * selectedState is passed to every row so each one can compare its id with the current choice.
 */
package com.example.e_invites.galmeTro

import b0.MutableState
import i0.ComposableLambdaKt
import s.LazyListScope
import s.b0_2

internal class SelectableItems(
    private val sheet: InviteFiltersBottomSheet,
    private val colorRd: Long,
    private val selectedState: MutableState<Int>,
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        buildItems(p1)
    }

    fun buildItems(lazyListScope: LazyListScope) {
        val values = sheet.getValues()
        // A null value list yields zero rows, and a list of 4 values yields rows 0 to 3.
        val size = values?.size ?: 0
        // One row per filter value, without key or content type
        b0_2.a(lazyListScope, size, null, null,
            ComposableLambdaKt.composableLambdaInstance(-194588486, true,
                SelectableItem2(sheet, colorRd, selectedState)), 6, null)
    }
}
