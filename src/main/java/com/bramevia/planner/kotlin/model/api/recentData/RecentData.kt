/*
 * Top-level reply: the FAQ payload plus a message and a status flag.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import com.squareup.moshi.Json

data class RecentData(
	@field:Json(name = "data")
	val data: Data?,
	@field:Json(name = "response")
	val response: Response?,
)
