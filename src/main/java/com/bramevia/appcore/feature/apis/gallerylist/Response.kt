package com.bramevia.appcore.feature.apis.gallerylist

import com.squareup.moshi.Json

/**
 * <h1>Response</h1>
 * Status part of the gallery list API response.
 *
 * @property message An arbitrary string message
 * @property status A boolean status flag of the request
 */
data class Response(

        @Json(name = "message")
        val message: String? = null,

        @Json(name = "status")
        val status: Boolean? = null
)
