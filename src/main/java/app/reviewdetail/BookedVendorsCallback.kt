/*
 * Relays the booked-vendors result to the view model's banner update, along with the vendor detail
 * response and state machine given at construction.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import errors.ApiError

internal class BookedVendorsCallback(
    private val viewModel: VendorDetailViewModel,
    private val response: VendorDetailResponse,
    private val machine: DataStateMachine
) : ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        // This local response shadows the constructor field, so this.response below still means
        // the stored VendorDetailResponse.
        val response = output as BookedVendors
        "onResponse: $response"
        viewModel.updateBookedVendorsBanner(
            this.response,
            machine,
            response.bookedVendorData?.countOfUsersDiscussingVendorForDateBannerText,
            null
        )
    }

    override fun onError(error: ApiError) {
        "onResponse: $error"
        // On error the banner text is null and the fourth argument is left out.
        viewModel.updateBookedVendorsBanner(this.response, machine, null)
    }
}
