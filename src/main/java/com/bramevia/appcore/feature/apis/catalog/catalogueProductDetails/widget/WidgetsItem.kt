/*
 * Moshi model for one widget entry, mapping snake_case JSON keys onto Kotlin properties through
 * field-level Json annotations.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so a key absent from the JSON leaves it null;
 * inlineData keeps arbitrary nested JSON as an untyped map.
 */
data class WidgetsItem(

	@field:Json(name="view_all_text")
	val viewAllText: String? = null,

	@field:Json(name="api_url")
	val apiUrl: String? = null,

	@field:Json(name="type_id")
	val typeId: Int? = null,

	@field:Json(name="inline_data")
	val inlineData: Map<String, Any>? = null,

	@field:Json(name="view_all_url")
	val viewAllUrl: String? = null,

	@field:Json(name="id")
	val id: Int? = null,

	@field:Json(name="title")
	val title: String? = null,

	@field:Json(name="show_view_all")
	val showViewAll: Boolean? = null
)
