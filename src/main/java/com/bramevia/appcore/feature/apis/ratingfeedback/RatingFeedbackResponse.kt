/*
 * Top-level response: the FAQ payload under "data" and a camelCase "successMessage" string, both
 * nullable.
 */
package com.bramevia.appcore.feature.apis.ratingfeedback

import com.squareup.moshi.Json

data class RatingFeedbackResponse(

    @Json(name = "data")
    val data: Data? = null,

    @Json(name = "successMessage")
    val successMessage: String? = null
)
