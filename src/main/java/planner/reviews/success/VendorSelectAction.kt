/*
 * Handles a vendor chosen from search results and returns to the review form either way.
 */
package planner.reviews.success

import app.screen.FilterScreen
import com.bramevia.planner.features.reviews.domain.model.Vendor
import androidx.compose.runtime.MutableState

internal class VendorSelectAction(
    private val onVenueSelected: Function1<Vendor, Unit>,
    private val onVendorPicked: Function1<Vendor, Unit>,
    private val onSearch: Function2<String, Nothing?, Unit>,
    private val venueFlag: MutableState<Boolean>,
    private val venueText: MutableState<String>,
    private val screenState: MutableState<FilterScreen>,
    private val selectedVendor: MutableState<Vendor?>,
    private val query: MutableState<String>
) : Function1<Vendor, Unit> {
    override fun invoke(vendor: Vendor) {
        // In venue mode the vendor goes to onVenueSelected and the venue text and flag are
        // cleared; otherwise it is stored in selectedVendor and passed to onVendorPicked, and the
        // query is reset with an empty search.
        if (venueFlag.value) {
            onVenueSelected(vendor)
            venueText.value = ""
            venueFlag.value = false
            screenState.value = FilterScreen.REVIEW_FORM
        } else {
            selectedVendor.value = vendor
            onVendorPicked(vendor)
            screenState.value = FilterScreen.REVIEW_FORM
            query.value = ""
            onSearch("", null)
        }
    }
}
