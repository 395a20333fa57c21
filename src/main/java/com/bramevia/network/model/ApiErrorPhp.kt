/*
 * Wraps an optional Error object read from the error key.
 */
package com.bramevia.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiErrorPhp(
        @Json(name = "error") val error: Error? = null
)
