/*
 * Tells onResult whether the server confirmed the brochure lead contact-status update, and shows a
 * message through the view model's error notifier whenever the result is false.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackResponse
import errors.ApiError

class BrochureLeadStatusCallback(
    private val onResult: (Boolean, BrochureCallbackResponse?) -> Unit,
    private val viewModel: VendorDetailViewModel
) :
    ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        val response = output as BrochureCallbackResponse
        "onSuccess: $response"
        // Comparing with true treats missing data or a null flag as a failure.
        if (response.data?.brochureLeadDisplayContactStatusUpdated == true) {
            onResult(true, response)
        } else {
            viewModel.errorNotifier.show("Failed to update preference")
            onResult(false, response)
        }
    }

    override fun onError(error: ApiError) {
        "onError: $error"
        viewModel.errorNotifier.show(error.message)
        // No response exists on error, so null goes with false.
        onResult(false, null)
    }
}
