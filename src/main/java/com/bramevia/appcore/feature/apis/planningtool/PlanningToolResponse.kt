/*
 * Top-level Moshi model: the "data" array of cards, where the list or any item may be null.
 */
package com.bramevia.appcore.feature.apis.planningtool

import com.squareup.moshi.Json

data class PlanningToolResponse(

	@Json(name = "data")
	val data: List<DataItem?>? = null
)
