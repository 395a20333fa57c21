/*
 * Implements ResponseCallback for any result; success turns the response into a string, and errors
 * are ignored.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import errors.ApiError

internal class LoggingCallback : ResponseCallback<Any?> {
    override fun onSuccess(response: Any?) {
        val res = response.toString()
    }

    override fun onError(error: ApiError) {
    }
}
