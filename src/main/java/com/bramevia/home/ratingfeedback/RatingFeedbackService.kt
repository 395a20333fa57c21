package com.bramevia.home.ratingfeedback

import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackSubmitRequest
import com.bramevia.home.ratingfeedback.result.RatingFeedbackResult

/**
 * What the feedback page asks of its data (written from RatingFeedbackRepository, which implements
 * it): the page's options, mapped, and the submit of a rating.
 */
interface RatingFeedbackService {
    fun loadRatingOptions(dataResponse: ResponseCallback2<in RatingFeedbackResult>)

    fun submitRating(request: RatingFeedbackSubmitRequest, dataResponse: ResponseCallback2<Any>)
}
