/*
 * Carries a message and a status flag, which default to empty and false.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import com.squareup.moshi.Json

data class Response(
	@field:Json(name = "message")
	val message: String? = "",

	@field:Json(name = "status")
	val status: Boolean? = false
)
