/*
 * Holds the FAQ entries carried under the payload's "faq" key.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import com.squareup.moshi.Json

data class Data(

	@field:Json(name = "faq")
	val faq: List<FaqItem>?
)
