/*
 * Same shape as the fenveto Response: a nullable message and a nullable status flag.
 */
package com.bramevia.appcore.feature.apis.realweddingphotos

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
