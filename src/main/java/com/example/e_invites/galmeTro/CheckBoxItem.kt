/*
 * Renders a material checkbox bound to a shared Int? state, where 1 means checked. A toggle writes
 * 1 or 0 into both that state and the filter value's selected field. It then passes the new flag,
 * the sheet's filter and category ids and the value's id to the sheet's view model.
 */
package com.example.e_invites.galmeTro

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue

internal class CheckBoxItem(
    private val checkedColor: Color,
    private val checkedState: MutableState<Int?>,
    private val filterValue: FilterValue?,
    private val sheet: InviteFiltersBottomSheet
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Null or any value other than 1 shows as unchecked.
        Checkbox(
            checked = checkedState.value == 1,
            onCheckedChange = { checked ->
                checkedState.value = if (checked) 1 else 0
                filterValue?.selected = if (checked) 1 else 0
                sheet.weddingCardListingViewModel.updateFilterSelection(
                    checked,
                    sheet.filterId,
                    filterValue?.id!!,
                    sheet.catId
                )
            },
            colors = CheckboxDefaults.colors(checkedColor = checkedColor)
        )
    }
}
