/*
 * Wraps a list of DataItem categories and a success message, both nullable.
 */
package com.bramevia.planner.kotlin.model.api.DealCategory

import com.squareup.moshi.Json

data class DealCategoryResponse(

	@Json(name="data")
	val `data`: List<DataItem>? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
