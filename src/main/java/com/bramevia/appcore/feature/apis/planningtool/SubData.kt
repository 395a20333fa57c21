package com.bramevia.appcore.feature.apis.planningtool

import com.squareup.moshi.Json

/**
 * Count is nullable, so a missing count differs from zero.
 */
data class SubData(

	@field:Json(name = "title")
	val title: String? = null,

	@field:Json(name = "count")
	val count: Int? = null
)
