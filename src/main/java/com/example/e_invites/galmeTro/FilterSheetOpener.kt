/*
 * Returns a no-argument action that runs on the listing fragment. It logs an "invite_filter_open"
 * analytics event carrying the card category and the filter name. It then opens
 * InviteFiltersBottomSheet with the filter items, the selected id, the title, the index read from
 * the shared MutableState and the view model's category id.
 */
package com.example.e_invites.galmeTro

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import kotlin.jvm.internal.Lambda

private class FilterSheetOpener(
    private val items: List<FilterWrappedListResponse>?,
    private val fragment: GalmeTroListingFragment,
    private val filterName: String?,
    private val selectedId: Int?,
    private val sheetTitle: String,
    private val selectedIndex: MutableState
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.apply {
            Gson().toJson(items)

            // Analytics category follows the type of card being listed
            val params = HashMap<String, String>()
            // A cardType of 1 gives save the dates and 2 gives wedding cards; any other value, 0
            // included, falls through to video invites.
            params["category"] = when(cardType) {
                1 -> "save the dates card"
                2 -> "wedding cards"
                else -> "video invites"
            }
            // A null filterName throws here, so neither the event nor the sheet is reached.
            params["filter_name"] = filterName!!
            weddingCardListingViewModel.triggerEvent("invite_filter_open",
                params)

            InviteFiltersBottomSheet.newInstance(
                selectedId,
                items,
                filterName,
                sheetTitle,
                selectedIndex = getSelectedFilterIndex(selectedIndex),
                categoryId = weddingCardListingViewModel.getCategoryId()
            )
                .show(this@apply.parentFragmentManager, "")
        }

    }

}
