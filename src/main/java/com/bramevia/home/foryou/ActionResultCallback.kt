/*
 * Adapts a ResponseCallback to a single (ActionResult) -> Unit lambda. Any success, whatever its
 * response, becomes an empty ActionResult.Success, and an ApiError is wrapped in
 * ActionResult.Error.
 */
package com.bramevia.home.foryou

import app.action.error.ActionResult
import app.callback.ResponseCallback
import errors.ApiError

class ActionResultCallback internal constructor(val callback: (ActionResult) -> Unit) :
    ResponseCallback<Any> {
    override fun onSuccess(response: Any) {
        callback(ActionResult.Success())
    }

    override fun onError(error: ApiError) {
        callback(ActionResult.Error(error))
    }
}
