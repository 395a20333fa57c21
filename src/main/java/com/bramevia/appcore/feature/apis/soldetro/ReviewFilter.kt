/*
 * Moshi model for one review filter option; the JSON key filter_name maps to filterName.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

/**
 * Every field is nullable with a constructor default of 0 or an empty string, and count is kept as
 * text, not a number.
 */
data class ReviewFilter(
	@Json(name="id")
	val id: Int? = 0,
	@Json(name="filter_name")
	val filterName: String? = "",
	@Json(name="count")
	val count: String? = "",
	@Json(name="color")
	val color: String? = "",
	@Json(name="image")
	val image: String? = ""
)
