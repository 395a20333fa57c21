/*
 * Holds one home widget entry parsed by Moshi. Each property is bound to a snake_case JSON key,
 * and inlineData keeps any nested values untyped.
 */
package com.bramevia.appcore.feature.apis.catalog.homewidgets

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so callers must check for any field the payload
 * omits.
 */
data class WidgetsItem(

	@Json(name = "view_all_text")
	val viewAllText: String? = null,

	@Json(name = "api_url")
	val apiUrl: String? = null,

	@Json(name = "type_id")
	val typeId: Int? = null,

	@Json(name = "inline_data")
	val inlineData: Map<String, Any>? = null,

	@Json(name = "view_all_url")
	val viewAllUrl: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "title")
	val title: String? = null,

	@Json(name = "show_view_all")
	val showViewAll: Boolean? = null
)
