/*
 * Status block of the reply: a message text and a nullable boolean status.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import com.squareup.moshi.Json

data class Response(

	@Json(name = "message")
	val message: String? = null,

	@Json(name = "status")
	val status: Boolean? = null
)
