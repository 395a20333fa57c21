/*
 * Reply that wraps a nullable Data payload and a nullable successMessage.
 */
package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import com.squareup.moshi.Json

data class MyntVisibleOrderIdResponse(

	@Json(name = "data")
	val data: Data? = null,

	@Json(name = "successMessage")
	val successMessage: String? = null
)
