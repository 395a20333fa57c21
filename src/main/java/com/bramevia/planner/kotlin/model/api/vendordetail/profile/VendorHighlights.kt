/*
 * Moshi maps vendor highlight fields from snake_case keys, and every field is a nullable String
 * defaulting to null, so room and pax counts arrive as text rather than numbers.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class VendorHighlights(

	@Json(name="room_count")
	val roomCount: String? = null,

	@Json(name="pax_count")
	val paxCount: String? = null,

	@Json(name="vendor_highlight_text")
	val vendorHighlightText: String? = null,

	@Json(name="vendor_highlight_description")
	val vendorHighlightDescription: String? = null,

	@Json(name="recommendation_text")
	val recommendationText: String? = null,

	@Json(name="recommendation_image")
	val recommendationImage: String? = null
)
