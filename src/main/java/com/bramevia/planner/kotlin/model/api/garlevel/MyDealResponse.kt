/*
 * Wraps a nullable Data from this same package, since none is imported; successMessage defaults to
 * an empty string.
 */
package com.bramevia.planner.kotlin.model.api.garlevel

import com.squareup.moshi.Json

data class MyDealResponse(

	@field:Json(name="data")
	val data: Data?,

	@field:Json(name="successMessage")
	val successMessage: String? = ""
)
