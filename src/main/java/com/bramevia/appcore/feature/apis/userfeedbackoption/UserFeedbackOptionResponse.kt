/*
 * Top-level body of the feedback-option call: FAQ data plus an optional success message.
 */
package com.bramevia.appcore.feature.apis.userfeedbackoption

import com.squareup.moshi.Json

data class UserFeedbackOptionResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null,
)
