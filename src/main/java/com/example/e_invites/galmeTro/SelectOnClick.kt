/*
 * Click action for one filter row. It stores the row's id as the selected id, then asks the
 * sheet's view model to apply that value for the sheet's filter id and category.
 */
package com.example.e_invites.galmeTro

import b0.MutableState
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue

internal class SelectOnClick(
    private val value: FilterValue?,
    private val sheet: InviteFiltersBottomSheet,
    private val selectedState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        onSelect()
    }

    fun onSelect() {
        // A null value or a null id throws here, before the view model is touched.
        selectedState.setValue(value?.getId()!!)
        val listingViewModel = sheet.weddingCardListingViewModel
        val filterType = sheet.getFilterId()
        val checked = value!!.getId()!!
        listingViewModel.alterFilter(true, filterType, checked, sheet.getCatId())
    }
}
