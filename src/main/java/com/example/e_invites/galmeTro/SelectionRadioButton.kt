/*
 * Draws the radio button for one filter value, tinted with colorRd. It reads selectedState during
 * composition, so a change of the selected id recomposes the buttons that read it. A tap runs
 * SelectOnClick, which writes the new id and updates the view model's filter.
 */
package com.example.e_invites.galmeTro

import b0.Composer
import b0.ComposerKt
import b0.MutableState
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue
import z.RadioButtonDefaults
import z.RadioButtonKt

internal class SelectionRadioButton(
    private val value: FilterValue?,
    private val colorRd: Long,
    private val selectedState: MutableState<Int>,
    private val sheet: InviteFiltersBottomSheet,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        drawRadio(p1, p2)
    }

    fun drawRadio(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1242383877, changed, -1, "com.example.e_invites.galmeTro.InviteFiltersBottomSheet.CheckBoxList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InviteFiltersBottomSheet.kt:241)")
            }

            // The button is selected only when the value exists, has an id and that id equals the
            // stored one. For example, a stored 7 with id 7 gives true, while a null id or a null
            // value gives false.
            val selected = value?.let { value ->
                val selectedId: Int = selectedState.value
                val valueId = value.getId()
                if (valueId != null && selectedId == valueId.toInt()) true else false
            } ?: false
            // A new click handler is built on each draw, holding the current value, sheet and
            // state.
            val arg = SelectOnClick(value, sheet, selectedState)
            RadioButtonKt.RadioButton(selected, arg, null, false, null, RadioButtonDefaults.INSTANCE.colors(colorRd, 0, 0, composer, 0x1000, 0x6), composer, 0, 0x1c)

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
