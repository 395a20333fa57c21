/*
 * Moshi model of one tooltip, holding a heading and its answer text; both are nullable but have no
 * defaults, so Kotlin callers must pass them.
 */
package com.bramevia.appcore.feature.apis.vendorprofile

import com.squareup.moshi.Json

data class TooltipItem(
    @Json(name = "tooltip_heading_answer") val tooltipHeadingAnswer: String?,
    @Json(name = "tooltip_heading") val tooltipHeading: String?,
)
