/*
 * Holds one optional message string, which is null by default.
 */
package com.bramevia.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorDetail(
        @Json(name = "message") val message: String? = null
)
