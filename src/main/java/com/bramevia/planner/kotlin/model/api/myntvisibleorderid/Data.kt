package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so a missing JSON key leaves it null rather than
 * failing.
 */
data class Data(

	@field:Json(name = "id")
	val id: Int? = null,

	@field:Json(name = "visible_order_id")
	val visibleOrderId: String? = null,

	@field:Json(name = "valid_till")
	val validTill: String? = null
)
