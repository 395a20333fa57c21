/*
 * Top-level reply that Moshi decodes: the contact Data plus its status Response block.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import com.squareup.moshi.Json

data class VendorMobileResponse(

	@Json(name = "data")
	val data: Data? = null,

	@Json(name = "response")
	val response: Response? = null
)
