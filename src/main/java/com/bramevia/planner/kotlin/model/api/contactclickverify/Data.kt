/*
 * Holds the verification reply payload; is_login and is_new_user map onto isLoggedIn and isNew,
 * whose names differ from the JSON keys.
 */
package com.bramevia.planner.kotlin.model.api.contactclickverify

import com.squareup.moshi.Json

/**
 * Every flag is a nullable Boolean, so an absent key reads as null, not false.
 */
data class Data(

		@Json(name = "is_login")
	val isLoggedIn: Boolean? = null,

		@Json(name = "is_new_user")
	val isNew : Boolean? = null,

	@Json(name="phone_numbers")
	val phoneNumbers: List<String>? = null,

	@Json(name="mask_number")
	val maskNumber: String? = null,

	@Json(name="mask_number_enabled")
	val maskNumberEnabled: Boolean? = null,

	@Json(name="show_feedback")
	val showFeedback: Boolean? = null,

	@Json(name="show_one_to_many")
	val showOneToMany: Boolean? = null
)
