/*
 * Draws one row of the single-choice filter list for a given index. The row is a list item with a
 * SelectionRadioButton in front and a SelectionLabel as its text, both for the value at that
 * index. Before drawing, it works out whether the index changed so an unchanged row can be
 * skipped, and it looks the value up on the sheet on every draw.
 */
package com.example.e_invites.galmeTro

import b0.Composer
import b0.ComposerKt
import b0.MutableState
import i0.ComposableLambdaKt
import s.LazyItemScope
import z.ListItemKt

internal class SelectableItem2(
    private val sheet: InviteFiltersBottomSheet,
    private val colorRd: Long,
    private val selectedState: MutableState<Int>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        drawItem(p1, p2, p3, p4)
    }

    fun drawItem(items: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Marks the index as changed or unchanged so an unchanged row can be skipped
        val dirtyFlags = changed or
            (if ((changed and 0x70) == 0) {
                // The composer is asked only when the caller left the index's change bits unset;
                // otherwise the caller's bits are used as they are.
                if (composer.changed(index)) 0x20 else 0x10
            } else {
                0
            })
        if ((dirtyFlags and 0x2d1) == 0x90 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194588486, changed, -1, "com.example.e_invites.galmeTro.InviteFiltersBottomSheet.CheckBoxList.<anonymous>.<anonymous>.<anonymous> (InviteFiltersBottomSheet.kt:237)")
            }

            // A null value list gives a null value, so the radio button shows unselected and the
            // label shows an empty name. An index past the end of the list throws.
            val value = sheet.getValues()?.get(index)
            ListItemKt.ListItem(
                null,
                ComposableLambdaKt.composableLambda(composer, -1242383877, true,
                    SelectionRadioButton(value, colorRd, selectedState, sheet)) as (Composer, Int) -> Unit,
                null,
                false,
                null,
                null,
                ComposableLambdaKt.composableLambda(composer, 75924310, true,
                    SelectionLabel(value)) as (Composer, Int) -> Unit,
                composer,
                1572912,
                61
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
