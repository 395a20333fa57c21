/*
 * Holds an optional flag and text pair, mapped by a Moshi-generated adapter.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Detail(

		@Json(name = "flag")
		val flag: Boolean? = null,

		@Json(name = "text")
		val text: String? = null
)
