/*
 * Body sent for a visible order id, with Moshi key names in snake_case; every field is nullable.
 */
package com.bramevia.planner.kotlin.model.api.myntvisibleorderid

import com.squareup.moshi.Json

data class MyntVisibleOrderIdRequest(

	@Json(name = "mynt_subscription_id")
	val myntSubscriptionId: Int? = null,

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "mobile")
	val mobile: String? = null,

	@Json(name = "email")
	val email: String? = null
)
