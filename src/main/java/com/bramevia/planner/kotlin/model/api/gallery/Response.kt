/*
 * Nested message and status pair, defaulting to empty and false rather than null.
 */
package com.bramevia.planner.kotlin.model.api.gallery

import com.squareup.moshi.Json

data class Response(

	@Json(name = "message")
	val message: String? = "",

	@Json(name = "status")
	val status: Boolean? = false
)
