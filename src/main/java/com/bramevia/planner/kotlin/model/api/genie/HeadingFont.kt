/*
 * Holds a heading's text and its color, both strings defaulting to empty.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class HeadingFont(
        @Json(name = "color")
        val color: String = "",

        @Json(name = "text")
        val text: String = ""
)
