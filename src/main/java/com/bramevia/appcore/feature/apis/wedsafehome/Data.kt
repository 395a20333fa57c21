/*
 * Moshi model for the "data" object of a banner response: title, subtitle, icon string and
 * safety-standard entries.
 */
package com.bramevia.appcore.feature.apis.wedsafehome

import com.squareup.moshi.Json

/**
 * All properties are nullable and default to null, and list elements are nullable as well, so
 * missing or null JSON values decode as null.
 */
data class Data(

	@field:Json(name = "safety_standards")
	@param:Json(name = "safety_standards")
	val safetyStandards: List<SafetyStandardsItem?>? = null,

	@field:Json(name = "sub_title")
	@param:Json(name = "sub_title")
	val subTitle: String? = null,

	@field:Json(name = "mirorix_icon")
	@param:Json(name = "mirorix_icon")
	val mirorixIcon: String? = null,

	@field:Json(name = "title")
	@param:Json(name = "title")
	val title: String? = null
)
