/*
 * Moshi model holding optional partial and full payment objects, both nullable and defaulting to
 * null.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class PaymentOptions(

	@field:Json(name = "partial") @param:Json(name = "partial")
	val partial: Partial? = null,

	@field:Json(name = "full") @param:Json(name = "full")
	val full: Full? = null
)
