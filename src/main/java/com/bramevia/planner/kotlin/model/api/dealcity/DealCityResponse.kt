/*
 * Wraps a response holding a nullable DataItem list and a success message, both mapped by Moshi.
 */
package com.bramevia.planner.kotlin.model.api.dealcity

import com.squareup.moshi.Json

data class DealCityResponse(

    @Json(name = "data")
	val data: List<DataItem>? = null,

    @Json(name = "successMessage")
	val successMessage: String? = null
)
