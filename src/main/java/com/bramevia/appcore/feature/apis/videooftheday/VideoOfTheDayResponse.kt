/*
 * Top-level Moshi model pairing the Data payload with a success message, both defaulting to null.
 */
package com.bramevia.appcore.feature.apis.videooftheday

import com.squareup.moshi.Json

data class VideoOfTheDayResponse (
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
