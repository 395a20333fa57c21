/*
 * Holds a tooltip heading with its answer text, both nullable and defaulting to null.
 */
package com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor

import com.squareup.moshi.Json

data class TooltipItem(

	@Json(name="tooltip_heading_answer")
	val tooltipHeadingAnswer: String? = null,

	@Json(name="tooltip_heading")
	val tooltipHeading: String? = null
)
