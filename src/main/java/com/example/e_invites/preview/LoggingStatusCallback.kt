/*
 * Reports a request's outcome as a Boolean through liveData: r is called with true on success and
 * with false on any ApiError.
 */
package com.example.e_invites.preview

import androidx.lifecycle.A_2
import app.callback.ResponseCallback
import com.google.gson.Gson
import errors.ApiError

class LoggingStatusCallback(
    private val liveData: A_2<Boolean>
) : ResponseCallback<Any> {

    override fun onSuccess(response: Any) {
        Gson().toJson(response)
        liveData.r(true)
    }

    override fun onError(error: ApiError) {
        error.message
        liveData.r(false)
    }
}
