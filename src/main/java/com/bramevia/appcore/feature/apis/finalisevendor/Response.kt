/*
 * Moshi maps a nested JSON object's message and status into these nullable fields.
 */
package com.bramevia.appcore.feature.apis.finalisevendor

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
