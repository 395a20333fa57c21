/*
 * Optional message text and boolean status, read from the message and status keys.
 */
package com.bramevia.appcore.feature.apis.isloved

import com.squareup.moshi.Json

data class Response(
        @Json(name = "message")
        val message: String? = null,
        @Json(name = "status")
        val status: Boolean? = null
)
