/*
 * Holds a Moshi-parsed reply's message and status flag, which default to empty text and false.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message") val message: String? = "",
    @Json(name = "status") val status: Boolean? = false
)
