/*
 * Logs the result of an add-reminder API call, with success going to debug logging and errors to
 * error logging, and takes no other action.
 */
package com.bramevia.vendor.vendorlist

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse
import errors.ApiError
import timber.log.Timber

internal class ReminderCallback : ApiCallback<SuccessResponse> {
    override fun onSuccess(response: SuccessResponse) {
        Timber.d("onSuccess: $response")
    }

    override fun onError(error: ApiError) {
        Timber.e("onError: $error")
    }

}
