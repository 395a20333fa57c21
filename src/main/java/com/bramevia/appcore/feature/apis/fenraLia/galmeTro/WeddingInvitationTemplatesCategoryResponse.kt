/*
 * Moshi model wrapping one ResponseFilter together with a status flag and a message.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

/**
 * status defaults to false, while filter and message default to null.
 */
data class WeddingInvitationTemplatesCategoryResponse(
	    @field:Json(name = "filter")
	    val filter: ResponseFilter? = null,

	    @field:Json(name = "status")
		val status: Boolean = false,

		@field:Json(name = "message")
		val message: String? = null,

)
