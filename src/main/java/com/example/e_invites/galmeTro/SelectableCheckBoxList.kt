/*
 * Single-choice counterpart of the check box list. It draws a lazy column driven by listState, and
 * its rows come from SelectableItems and share selectedState, so one id at a time shows as chosen.
 * invoke hands the work to drawContent, which can skip when nothing changed and emits trace events
 * only while tracing is on.
 */
package com.example.e_invites.galmeTro

import b0.Composer
import b0.ComposerKt
import b0.MutableState
import s.LazyDslKt
import s.LazyListState

internal class SelectableCheckBoxList(
    private val listState: LazyListState,
    private val sheet: InviteFiltersBottomSheet,
    private val colorRd: Long,
    private val selectedState: MutableState<Int>,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        drawContent(p1, p2)
    }

    fun drawContent(composer: Composer, changed: Int) {
        // The group is skipped only when the caller marks the inputs unchanged and the composer
        // allows skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-458843401, changed, -1, "com.example.e_invites.galmeTro.InviteFiltersBottomSheet.CheckBoxList.<anonymous> (InviteFiltersBottomSheet.kt:233)")
            }

            val arg = SelectableItems(sheet, colorRd, selectedState)
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, arg, composer, 0, 0xfd)

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
