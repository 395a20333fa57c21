/*
 * Holds an optional nested ErrorDetail from error_detail and an optional message string.
 */
package com.bramevia.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Error(
        @Json(name = "error_detail") val errorDetail: ErrorDetail? = null,
        @Json(name = "message") val message: String? = null
)
