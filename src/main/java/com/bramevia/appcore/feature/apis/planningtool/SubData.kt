/*
 * One entry of a card's "data" list: a title and an optional whole-number count.
 */
package com.bramevia.appcore.feature.apis.planningtool

import com.squareup.moshi.Json

data class SubData(

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "count")
	val count: Int? = null
)
