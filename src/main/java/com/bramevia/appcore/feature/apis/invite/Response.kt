/*
 * Status part of an invite reply: optional message text and boolean status.
 */
package com.bramevia.appcore.feature.apis.invite

import com.squareup.moshi.Json

data class Response(
        @Json(name = "message")
        val message: String?=null,
        @Json(name = "status")
        val status: Boolean?=null
)
