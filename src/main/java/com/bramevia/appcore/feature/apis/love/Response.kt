/*
 * Holds the server's status flag and message, each null when absent from the JSON.
 */
package com.bramevia.appcore.feature.apis.love

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
