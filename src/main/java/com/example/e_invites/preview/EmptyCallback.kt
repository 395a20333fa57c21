/*
 * Response callback that ignores both the successful response and any ApiError it receives.
 */
package com.example.e_invites.preview

import app.callback.ResponseCallback
import errors.ApiError

class EmptyCallback : ResponseCallback<Any> {
    override fun onSuccess(response: Any) {
        // No-op
    }

    override fun onError(error: ApiError) {
        // No-op
    }
}
