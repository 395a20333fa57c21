/*
 * Envelope for the Moshi-mapped response; both fields fall back to null when the JSON omits them.
 */
package com.bramevia.planner.kotlin.model.api.dalrotra

import com.squareup.moshi.Json

data class DalroTraApiResponse(

	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
