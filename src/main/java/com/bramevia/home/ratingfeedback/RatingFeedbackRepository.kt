/*
 * Implements RatingFeedbackService on top of RatingFeedbackApi by wrapping each caller callback.
 * Fetch results arrive mapped to RatingFeedbackResult, while submit results arrive unchanged.
 */
package com.bramevia.home.ratingfeedback

import app.data.rating.RatingFeedbackApi
import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackSubmitRequest
import com.bramevia.home.ratingfeedback.result.RatingFeedbackResult

class RatingFeedbackRepository(private val dataContract: RatingFeedbackApi) :
    RatingFeedbackService {

  override fun loadRatingOptions(dataResponse: ResponseCallback2<in RatingFeedbackResult>) {
    // This method only starts the request, and FetchCallback does the mapping from response to
    // result.
    dataContract.fetchRatingFeedback(FetchCallback(dataResponse))
  }

  override fun submitRating(
      request: RatingFeedbackSubmitRequest,
      dataResponse: ResponseCallback2<Any>
  ) {
    dataContract.submitRating(request, SubmitCallback(dataResponse))
  }
}
