/*
 * Moshi reads one planning-tool card from JSON, mapping snake_case keys to properties and nesting
 * SubData entries and a Percentage block.
 */
package com.bramevia.appcore.feature.apis.planningtool

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so a missing key leaves it null.
 */
data class DataItem(

	@Json(name = "icon_url")
	val iconUrl: String? = null,

	@Json(name = "bg_color")
	val bgColor: String? = null,

	@Json(name = "card_title")
	val cardTitle: String? = null,

	@Json(name = "data")
	val subDataList: List<SubData?>? = null,

	@Json(name = "percentage")
	val percentage: Percentage? = null,

	@Json(name = "button_label")
	val buttonLabel: String? = null,

	@Json(name = "redirect_url")
	val redirectUrl: String? = null
)
