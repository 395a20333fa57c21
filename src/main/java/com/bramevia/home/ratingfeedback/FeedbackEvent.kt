/*
 * One-off outcomes the feedback screen reacts to: an API error, a successful submission, or the
 * full-rating prompt.
 */
package com.bramevia.home.ratingfeedback

import errors.ApiError

sealed class FeedbackEvent {
    class ShowErrorEvent(val error: ApiError) : FeedbackEvent()
    class ShowSuccessDialogEvent : FeedbackEvent()
    class ShowFullRatingDialogEvent : FeedbackEvent()
}
