/*
 * Outer envelope whose only field, response, nests the message and status object.
 */
package com.bramevia.appcore.feature.apis.updateusername

import com.squareup.moshi.Json

data class UpdateUserResponse(
	@Json(name = "response")
	val response: Response? = null,
)
