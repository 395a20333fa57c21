/*
 * Carries a message and a status flag; both default to null.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,

    @Json(name = "status")
    val status: Boolean? = null
)
