/*
 * Moshi reads the verification reply into this; data and successMessage default to null.
 */
package com.bramevia.planner.kotlin.model.api.contactclickverify

import com.squareup.moshi.Json

data class ContactClickVerifyResponse(

	@Json(name = "data")
	val data: Data? = null,

	@Json(name = "successMessage")
	val successMessage: String? = null
)
