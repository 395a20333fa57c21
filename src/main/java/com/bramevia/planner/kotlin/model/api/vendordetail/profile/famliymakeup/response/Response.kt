/*
 * Moshi model for a reply with a message and a status flag; either may be null, so callers must
 * handle a missing status.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class Response(

	@field:Json(name = "message") @param:Json(name = "message")
	val message: String? = null,

	@field:Json(name = "status") @param:Json(name = "status")
	val status: Boolean? = null
)
