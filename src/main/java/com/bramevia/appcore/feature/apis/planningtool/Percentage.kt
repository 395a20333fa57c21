/*
 * Holds a card's percentage block, with percent kept as text.
 */
package com.bramevia.appcore.feature.apis.planningtool

import com.squareup.moshi.Json

data class Percentage(

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "percent")
	val percent: String? = null
)
