package com.bramevia.home.ratingfeedback

import app.data.rating.RatingFeedbackApi

/** The feedback page's data contract, as RatingFeedbackViewModelFactory asks for it. */
object RatingFeedbackFactory {
    fun create(): RatingFeedbackService = RatingFeedbackRepository(RatingFeedbackApi())
}
