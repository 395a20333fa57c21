/*
 * Passes a similar-vendor response to onResult; on error it passes an empty SimilarVendor instead.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendor
import errors.ApiError

class SimilarVendorCallback(private val onResult: (SimilarVendor?) -> Unit) : ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        val response = output as SimilarVendor
        "onSuccess: ${response.vendors}"
        onResult(response)
    }

    override fun onError(error: ApiError) {
        "onResponse: $error"
        // Both paths hand over a non-null object, even though the parameter type allows null.
        onResult(SimilarVendor())
    }
}
