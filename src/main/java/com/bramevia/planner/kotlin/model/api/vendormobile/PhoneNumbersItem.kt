/*
 * One phone entry in the vendor contact list, with a string id.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import com.squareup.moshi.Json

data class PhoneNumbersItem(

	@Json(name = "phone")
	val phone: String? = null,

	@Json(name = "id")
	val id: String? = null
)
