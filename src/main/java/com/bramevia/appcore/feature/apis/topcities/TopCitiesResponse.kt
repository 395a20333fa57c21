package com.bramevia.appcore.feature.apis.topcities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Top-level envelope; both fields nullable, so absent keys parse without error.
 */
@JsonClass(generateAdapter = true)
data class TopCitiesResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "successMessage") val successMessage: String?
)
