package com.bramevia.vendor.enquiry.call

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse

/**
 * Listener for the collection-lead calls, which answer with a SuccessResponse: its message (or
 * null) goes to onSuccess(msg).
 */
interface SuccessResponseCallback : ResponseCallback<Any?> {
    fun onSuccess(msg: String?)

    override fun onSuccess(response: Any?) {
        onSuccess((response as? SuccessResponse)?.successMessage)
    }
}
