/*
 * Wraps one image URL, which stays null when the JSON omits it.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import com.squareup.moshi.Json

data class ProfilePic(
    @Json(name = "url") val url: String? = null
)
