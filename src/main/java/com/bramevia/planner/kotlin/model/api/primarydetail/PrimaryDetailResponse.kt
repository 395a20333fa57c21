/*
 * Reply holding only an optional successMessage string.
 */
package com.bramevia.planner.kotlin.model.api.primarydetail

import com.squareup.moshi.Json

data class PrimaryDetailResponse(

	@field:Json(name = "successMessage")
	val successMessage: String? = null

)
