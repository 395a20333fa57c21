/*
 * Status block of a love reply, with a nullable message and a boolean status.
 */
package com.bramevia.planner.kotlin.model.api.love

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
