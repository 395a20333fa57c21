/*
 * Holds an optional title, subtitle and list of Detail entries, with a Moshi-generated adapter.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Description(

		@Json(name = "details")
		val details: List<Detail>? = null,

		@Json(name = "subtitle")
		val subtitle: String? = null,

		@Json(name = "title")
		val title: String? = null
)
