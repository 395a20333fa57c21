/*
 * Holds a nullable message and status flag; status defaults to false when the constructor omits
 * it.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class Response(
	@Json(name="message")
	val message: String?,
	@Json(name="status")
	val status: Boolean? = false
)
