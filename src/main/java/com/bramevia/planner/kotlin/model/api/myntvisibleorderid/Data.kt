/*
 * Payload nested in MyntVisibleOrderIdResponse; every field is nullable with a null default.
 */
package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import com.squareup.moshi.Json

data class Data(

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "visible_order_id")
	val visibleOrderId: String? = null,

	@Json(name = "valid_till")
	val validTill: String? = null
)
