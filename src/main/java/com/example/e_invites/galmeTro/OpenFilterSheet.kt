/*
 * Click handler that logs an invite_filter_open event and then opens the filter bottom sheet. The
 * event carries a category label derived from the fragment's category id, plus the filter name.
 * The sheet is built from the filter's id, values, name and type, the id held in selectedState and
 * the view model's category id, and it is shown on the parent fragment manager.
 */
package com.example.e_invites.galmeTro

import b0.MutableState
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue

internal class OpenFilterSheet(
    private val fragment: GalmeTroListingFragment,
    private val filterValues: List<FilterValue>,
    private val filterName: String?,
    private val filterId: Int?,
    private val filterType: String,
    private val selectedState: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        trackAndShowFilters()
    }

    fun trackAndShowFilters() {
        // Debug text of the filter values; it is built but not used
        val builder = StringBuilder()
        builder.append("curvedView: ")
        builder.append(Gson().toJson(filterValues))
        val hashMap = HashMap<String, String>()
        // Category 1 maps to save the dates card and 2 to wedding cards; any other id, such as 0
        // or 3, maps to video invites.
        if (fragment.getCategoryId() == 1) {
            hashMap["category"] = "save the dates card"
        } else if (fragment.getCategoryId() == 2) {
            hashMap["category"] = "wedding cards"
        } else {
            hashMap["category"] = "video invites"
        }
        // filterName must be non-null here, because a null throws before any event is sent or any
        // sheet is shown.
        hashMap["filter_name"] = filterName!!
        val listingViewModel = fragment.weddingCardListingViewModel
        listingViewModel.triggerEvent("invite_filter_open", hashMap)
        InviteFiltersBottomSheet.Companion.newInstance(
            filterId,
            filterValues,
            filterName,
            filterType,
            selectedState.value,
            listingViewModel.getCategoryId()
        ).show(fragment.getParentFragmentManager(), "")
    }
}
