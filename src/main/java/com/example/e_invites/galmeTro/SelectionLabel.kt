/*
 * Draws a filter value's name as plain text inside a list item, and skips when the caller reports
 * no change.
 */
package com.example.e_invites.galmeTro

import b0.Composer
import b0.ComposerKt
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue
import z.TextKt

internal class SelectionLabel(
    private val value: FilterValue?,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        drawLabel(p1, p2)
    }

    fun drawLabel(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace events are emitted only while a trace is running, so normal composition pays
            // just for this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75924310, changed, -1, "com.example.e_invites.galmeTro.InviteFiltersBottomSheet.CheckBoxList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InviteFiltersBottomSheet.kt:240)")
            }

            // A missing value or a missing name falls back to an empty string, so the row still
            // renders.
            val name = value?.getName() ?: ""
            TextKt.Text(name, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 0xfffe)

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
