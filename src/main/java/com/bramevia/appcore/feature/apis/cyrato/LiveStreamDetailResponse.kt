/*
 * Wraps a live stream's Data together with an optional success message.
 */
package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

data class LiveStreamDetailResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
