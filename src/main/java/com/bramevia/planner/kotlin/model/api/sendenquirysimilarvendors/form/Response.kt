/*
 * Status flag and message from a submission reply; either may be null.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.form

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message") val message: String? = null,
    @Json(name = "status") val status: Boolean? = null
)
