/*
 * Tells onResult whether a brochure download response carries a download PDF id, and shows a
 * message through the view model's error notifier whenever the result is false.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse
import errors.ApiError

class BrochureDownloadCallback(
    private val onResult: (Boolean, BrochureDownloadResponse?) -> Unit,
    private val viewModel: VendorDetailViewModel
) :
    ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        val response = output as BrochureDownloadResponse
        "onSuccess: $response"
        // A response without data or without an id counts as a failure but is still passed on, so
        // the caller can inspect it.
        if (response.data?.downloadPdfId != null) {
            onResult(true, response)
        } else {
            viewModel.errorNotifier.show("Brochure not available")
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
