/*
 * Fills a lazy list scope with one row for each value the sheet returns, and draws each row with a
 * CheckBoxItem that shares the sheet and colorRd.
 */
package com.example.e_invites.galmeTro

import i0.ComposableLambdaKt
import s.LazyListScope
import s.b0_2

internal class CheckBoxListItems(
    private val sheet: InviteFiltersBottomSheet,
    private val colorRd: Long,
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        buildItems(p1)
    }

    fun buildItems(lazyListScope: LazyListScope) {
        val values = sheet.getValues()
        // A null value list gives zero rows instead of failing.
        val size = values?.size ?: 0
        // One row per filter value, without key or content type
        b0_2.a(lazyListScope, size, null, null,
            ComposableLambdaKt.composableLambdaInstance(-1207905871, true,
                CheckBoxItem(sheet, colorRd)), 6, null)
    }
}
