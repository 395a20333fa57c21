/*
 * Result of a user update: a message and a success flag, either possibly absent.
 */
package com.bramevia.appcore.feature.apis.updateusername

import com.squareup.moshi.Json

data class Response(
	@Json(name = "message")
	val message: String? = null,
	@Json(name = "status")
	val status: Boolean? = null,
)
