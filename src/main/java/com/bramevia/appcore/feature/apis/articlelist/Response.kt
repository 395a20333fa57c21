/*
 * Carries the server's message and status flag, both nullable and defaulting to null.
 */
package com.bramevia.appcore.feature.apis.articlelist

import com.squareup.moshi.Json

data class Response(
    @Json(name="message") val message: String? = null,
    @Json(name="status") val status: Boolean? = null
)
