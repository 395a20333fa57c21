/*
 * Status part of a reply: a nullable message and a nullable status flag.
 */
package com.bramevia.appcore.feature.apis.fenveto

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
