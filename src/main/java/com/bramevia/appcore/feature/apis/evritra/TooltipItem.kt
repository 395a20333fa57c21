/*
 * Moshi-mapped tooltip heading and answer text, each null when the JSON omits it.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

data class TooltipItem (
    @Json(name = "tooltip_heading_answer") val tooltipHeadingAnswer: String? = null,
    @Json(name = "tooltip_heading") val tooltipHeading: String? = null
)
