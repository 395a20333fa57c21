/*
 * Moshi reads a contact-click reply into this; absent keys stay null.
 */
package com.bramevia.planner.kotlin.model.api.contactclick

import com.squareup.moshi.Json

data class ContactClickResponse(

	@Json(name = "data")
	val data: Data? = null,

	@Json(name = "successMessage")
	val successMessage: String? = null
)
