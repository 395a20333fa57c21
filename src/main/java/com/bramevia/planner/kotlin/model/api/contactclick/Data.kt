/*
 * Holds the contact-click reply payload, with Moshi's @Json names mapping snake_case JSON keys
 * onto camelCase Kotlin properties.
 */
package com.bramevia.planner.kotlin.model.api.contactclick

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so a key missing from the JSON leaves its field null and callers
 * must check each one.
 */
data class Data(

	@Json(name = "otp")
	val otp: String? = null,

	@Json(name = "show_otp")
	val showOtp: Boolean? = null,

	@Json(name = "contact_click_id")
	val contactClickId: Int? = null,

	@Json(name = "member_id")
	val memberId: Int? = null,

	@Json(name = "phone_numbers")
	val phoneNumbers: List<String>? = null,

	@Json(name = "mask_number")
	val maskNumber: String? = null,

	@Json(name = "mask_number_enabled")
	val maskNumberEnabled: Boolean? = null,

	@Json(name = "contact_email_id")
	val contactEmailId: Int? = null,

	@Json(name = "contact_number_id")
	val contactNumberId: Int? = null
)
