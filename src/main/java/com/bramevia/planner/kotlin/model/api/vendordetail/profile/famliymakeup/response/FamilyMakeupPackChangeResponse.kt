/*
 * Top-level Moshi envelope for a package change reply, pairing Data with a Response, each null
 * when absent.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class FamilyMakeupPackChangeResponse(

	@Json(name = "data")
	val data: Data? =null,

	@Json(name = "response")
	val response: Response? =null
)
