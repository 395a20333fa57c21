/*
 * Passes the add-member API result straight to a ResponseCallback2<Any>, forwarding both success
 * payloads and ErrorInfo2 errors unchanged.
 */
package com.bramevia.livestreaming.livestreamActivity

import app.callback.ApiCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2

class AddMemberCallback(private val dataResponse: ResponseCallback2<Any>) :
    ApiCallback<Any> {
    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

    override fun onSuccess(response: Any) {
        dataResponse.onSuccess(response)
    }
}
