/*
 * Carries an optional message and status flag from JSON keys "message" and "status", each null
 * when absent.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Response(
    @param:Json(name = "message") val message: String? = null,
    @param:Json(name = "status") val status: Boolean? = null
)
