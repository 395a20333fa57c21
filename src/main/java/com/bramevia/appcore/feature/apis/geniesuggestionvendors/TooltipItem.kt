/*
 * Holds a tooltip heading and its answer, both nullable and null by default.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class TooltipItem(
    @field:Json(name = "tooltip_heading_answer") val tooltipHeadingAnswer: String? = null,
    @field:Json(name = "tooltip_heading") val tooltipHeading: String? = null
)
