/*
 * Moshi model for one safety-standard entry: icon URL, heading, logo string and description.
 */
package com.bramevia.appcore.feature.apis.telrivo

import com.squareup.moshi.Json

data class SafetyStandardsItem(

	@field:Json(name = "icon_url")
	@param:Json(name = "icon_url")
	val iconUrl: String? = null,

	@field:Json(name = "heading")
	@param:Json(name = "heading")
	val heading: String? = null,

	@field:Json(name = "mirorix_logo")
	@param:Json(name = "mirorix_logo")
	val mirorixLogo: String? = null,

	@field:Json(name = "description")
	@param:Json(name = "description")
	val description: String? = null
)
