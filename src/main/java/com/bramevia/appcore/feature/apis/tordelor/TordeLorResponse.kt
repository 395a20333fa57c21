/*
 * Top-level response wrapper whose data field is null when the key is absent.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TordeLorResponse(
    @Json(name = "data")
    val data: Data? = null
)
