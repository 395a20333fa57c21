/*
 * Top-level city search reply: the city lists under data plus an optional success message.
 */
package com.bramevia.appcore.feature.apis.weddingcitysearch

import com.squareup.moshi.Json

data class WeddingCitySearchResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null,
)
