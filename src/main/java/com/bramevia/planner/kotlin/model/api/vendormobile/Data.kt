/*
 * Moshi model of vendor contact details; each field defaults to null, so a missing JSON key
 * decodes as null.
 */
package com.bramevia.planner.kotlin.model.api.vendormobile

import com.squareup.moshi.Json

data class Data(

	@Json(name = "phone_numbers")
	val phoneNumbers: List<PhoneNumbersItem?>? = null,

	@Json(name = "mask_number_enabled")
	val maskNumberEnabled: String? = null,

	@Json(name = "mask_number")
	val maskNumber: String? = null,

	@Json(name = "email")
	val email: String? = null
)
