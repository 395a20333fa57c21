/*
 * Maps two JSON keys that are bare digits, which can't be Kotlin identifiers, onto named
 * properties holding nullable strings.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class UpdatedPrices(

	@field:Json(name = "163") @param:Json(name = "163")
	val jsonMember163: String? = null,

	@field:Json(name = "162") @param:Json(name = "162")
	val jsonMember162: String? = null
)
