/*
 * Top-level Moshi envelope for this response, pairing the data payload with an optional success
 * message.
 */
package com.bramevia.appcore.feature.apis.potentialreviews

import com.squareup.moshi.Json

data class PotentialReviewsResponse(
    @Json(name = "data") val data: PotentialReviewsData? = null,
    @Json(name = "successMessage") val successMessage: String? = null
)
