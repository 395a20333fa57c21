/*
 * Wraps a description list read through Moshi's generated adapter; a missing key leaves it null.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Texts(

	@field:Json(name = "description")
	val description: List<Description>? = null
)
