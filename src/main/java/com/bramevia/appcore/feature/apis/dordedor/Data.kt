package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

/**
 * Moshi model for a data block: a ValuesItem list plus resource, custom, json and url strings,
 * each null if absent.
 */
data class Data(

	@field:Json(name = "resource")
	val resource: String? = null,

	@field:Json(name = "values")
	val values: List<ValuesItem>? = null,

	@field:Json(name = "custom")
	val custom: String? = null,

	@field:Json(name = "json")
	val json: String? = null,

	@field:Json(name = "url")
	val url: String? = null
)
