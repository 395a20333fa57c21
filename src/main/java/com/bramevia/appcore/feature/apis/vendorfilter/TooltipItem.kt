/*
 * Moshi model of one tooltip's heading and its answer text, both nullable and null by default.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class TooltipItem(

    @param:Json(name = "tooltip_heading_answer")
    @field:Json(name = "tooltip_heading_answer")
	val tooltipHeadingAnswer: String? = null,

    @param:Json(name = "tooltip_heading")
    @field:Json(name = "tooltip_heading")
	val tooltipHeading: String? = null
)
