/*
 * Connects a RatingFeedbackResponse callback to a RatingFeedbackResult callback. On success it
 * maps the response through RatingFeedbackMapper before handing it on, and on error it forwards
 * the ErrorInfo2 unchanged.
 */
package com.bramevia.home.ratingfeedback

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackResponse

class FetchCallback(private val callback: ResponseCallback2<in com.bramevia.home.ratingfeedback.result.RatingFeedbackResult>) :
    ResponseCallback<RatingFeedbackResponse> {

  override fun onSuccess(response: RatingFeedbackResponse) {
    callback.onSuccess(RatingFeedbackMapper.mapToFeedbackState(response))
  }

  override fun onError(error: ErrorInfo2) {
    callback.onError(error)
  }
}
