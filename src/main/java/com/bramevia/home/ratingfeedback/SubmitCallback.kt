/*
 * Relays submit outcomes from the API callback to the caller's ResponseCallback2, without changing
 * the response or the error.
 */
package com.bramevia.home.ratingfeedback

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2

class SubmitCallback(private val callback: ResponseCallback2<Any>) :
    ResponseCallback<Any> {

  override fun onError(error: ErrorInfo2) {
    callback.onError(error)
  }

  override fun onSuccess(response: Any) {
    callback.onSuccess(response)
  }
}
