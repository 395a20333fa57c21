package com.bramevia.planner.kotlin.model.api.dealcity

import com.squareup.moshi.Json as g_2

/**
 * A missing data list stays null rather than empty; callers must handle both.
 */
data class DealCityResponse(

    @g_2(name = "data")
	val data: List<DataItem>? = null,

    @g_2(name = "successMessage")
	val successMessage: String? = null
)
