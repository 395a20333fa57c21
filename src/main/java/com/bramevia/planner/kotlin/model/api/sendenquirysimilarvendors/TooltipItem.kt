/*
 * One tooltip's heading and its answer text; each defaults to null when the JSON omits it.
 */
package com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors

import com.squareup.moshi.Json

data class TooltipItem(
    @Json(name = "tooltip_heading_answer") val tooltipHeadingAnswer: String? = null,
    @Json(name = "tooltip_heading") val tooltipHeading: String? = null
)
