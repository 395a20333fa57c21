/*
 * Request body with a rating, a suggestion and feedback ids; feedbackIds maps to the JSON key
 * "app_feedback_ids", and every field may be null.
 */
package com.bramevia.appcore.feature.apis.ratingfeedback

import com.squareup.moshi.Json

class RatingFeedbackSubmitRequest(

    @Json(name = "rating")
    val rating: Int? = null,

    @Json(name = "suggestion")
    val suggestion: String? = null,

    @Json(name = "app_feedback_ids")
    val feedbackIds: List<Int>? = null
)
