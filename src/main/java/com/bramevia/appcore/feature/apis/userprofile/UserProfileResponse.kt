/*
 * Wraps a profile reply: a required data object and an optional success message.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

data class UserProfileResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
