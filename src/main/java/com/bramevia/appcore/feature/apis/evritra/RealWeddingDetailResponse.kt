/*
 * Holds a Moshi-parsed body whose "data" and "response" keys stay null when missing.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

data class RealWeddingDetailResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "response")
    val response: Response? = null
)
