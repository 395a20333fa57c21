/*
 * Love reply pairing the love Data with a status Response.
 */
package com.bramevia.planner.kotlin.model.api.love

import com.squareup.moshi.Json

data class LoveResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "response")
    val response: Response? = null
)
