/*
 * Holds one styled run of FAQ answer text, with its color, link, and bold and phone flags, read
 * via Moshi.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import com.squareup.moshi.Json

data class AnswerFontItem(

	@field:Json(name = "hyperlink")
	val hyperlink: String? = "",

	@field:Json(name = "color")
	val color: String? = "",

	@field:Json(name = "text")
	val text: String? = "",

	@field:Json(name = "bold")
	val bold: Boolean?,

	@field:Json(name = "phone")
	val phone: Boolean?

)
