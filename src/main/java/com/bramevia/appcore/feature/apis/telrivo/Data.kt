/*
 * Moshi model for a response's "data" object, holding a title, subtitle, icon string and a list of
 * safety-standard entries.
 */
package com.bramevia.appcore.feature.apis.telrivo

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so absent keys decode as null, and entries
 * inside the list may be null too.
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
