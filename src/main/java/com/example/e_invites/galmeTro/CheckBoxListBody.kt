/*
 * Draws the filter sheet's check box list as a lazy column scrolled by listState, with rows built
 * by CheckBoxListItems from the sheet's values and tinted with colorRd. invoke hands the work to
 * drawContent, and trace events wrap it only while a trace is running.
 */
package com.example.e_invites.galmeTro

import b0.Composer
import b0.ComposerKt
import s.LazyDslKt
import s.LazyListState

internal class CheckBoxListBody(
    private val listState: LazyListState,
    private val sheet: InviteFiltersBottomSheet,
    private val colorRd: Long,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        drawContent(p1, p2)
    }

    fun drawContent(composer: Composer, changed: Int) {
        // Skips the whole group and reuses the earlier output when the caller reports no changed
        // inputs and the composer is in skipping mode.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1753808722, changed, -1, "com.example.e_invites.galmeTro.InviteFiltersBottomSheet.CheckBoxList.<anonymous> (InviteFiltersBottomSheet.kt:201)")
            }

            val arg = CheckBoxListItems(sheet, colorRd)
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, arg, composer, 0, 0xfd)

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
