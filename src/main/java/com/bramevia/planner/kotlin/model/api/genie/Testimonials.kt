/*
 * Moshi maps a testimonials JSON block here: DataXX entries, heading, sub-heading and HeadingFont
 * list, each defaulting to empty.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class Testimonials(
        @Json(name ="data")
        val `data`: List<DataXX>  = emptyList(),
        @Json(name ="heading")
        val heading: String = "",
        @Json(name ="heading_font")
        val headingFont: List<HeadingFont> = emptyList(),
        @Json(name ="sub_heading")
        val subHeading: String = ""
)
