/*
 * Holds one service's image, SVG image and title, with each missing key defaulting to an empty
 * string.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class Service(
    @Json(name = "image")
    val image: String="",
    @Json(name = "image_svg")
    val imageSvg: String="",
    @Json(name = "title")
    val title: String=""
)
