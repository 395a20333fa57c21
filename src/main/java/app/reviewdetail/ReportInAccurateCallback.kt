/*
 * Checks that a success result is a ReportInAccurateResponse before passing it to the wrapped
 * callback, and forwards errors unchanged.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInAccurateResponse
import errors.ApiError

internal class ReportInAccurateCallback(private val callback: ResponseCallback<Any?>) : ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        // The cast only checks the type: a different type throws, and the same output object is
        // forwarded.
        output as ReportInAccurateResponse
        callback.onSuccess(output)
    }

    override fun onError(error: ApiError) {
        callback.onError(error)
    }
}
