package app.data.rating

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackResponse
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackSubmitRequest
import errors.ApiError

/**
 * The app-feedback calls RatingFeedbackRepository makes (written from its calls): the options of
 * the feedback page (GET node/v1/user-app/feedback-options) and the user's rating with the chosen
 * options and suggestion (POST node/v1/user-app/feedback), both sent with the device's token.
 */
class RatingFeedbackApi {

    fun fetchRatingFeedback(callback: ResponseCallback<RatingFeedbackResponse>) {
        apiV1networkRequestWithToken(forward(callback)) { getRatingFeedbackOptions() }
    }

    fun submitRating(request: RatingFeedbackSubmitRequest, callback: ResponseCallback<Any>) {
        apiV1networkRequestWithToken(forward(callback)) { submitUserAppFeedback(request) }
    }

    private fun <T> forward(callback: ResponseCallback<T>) = object : ApiCallback<T> {
        override fun onError(error: ApiError) = callback.onError(error)
        override fun onSuccess(response: T) = callback.onSuccess(response)
    }
}
