/*
 * Moshi model pairing a tooltip heading with its answer text; either JSON key may be absent and
 * then stays null.
 */
package com.bramevia.appcore.feature.apis.vendorhome

import com.squareup.moshi.Json

data class TooltipItem(
    @Json(name = "tooltip_heading_answer")
    val tooltipHeadingAnswer: String? = null,
    @Json(name = "tooltip_heading")
    val tooltipHeading: String? = null,
)
