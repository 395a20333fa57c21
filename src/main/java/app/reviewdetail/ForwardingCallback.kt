/*
 * Wraps another ResponseCallback and hands every success result and every error to it unchanged.
 */
package app.reviewdetail

import app.callback.ResponseCallback
import errors.ApiError

internal class ForwardingCallback(private val callback: ResponseCallback<Any?>) : ResponseCallback<Any?> {

    override fun onSuccess(response: Any?) {
        callback.onSuccess(response)
    }

    override fun onError(error: ApiError) {
        callback.onError(error)
    }
}
