/*
 * Holds one category entry decoded from JSON by Moshi. Every property is nullable with a null
 * default, so a missing key leaves it null. Nested lists and objects use their own types.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoriesDataItem(

	@Json(name="category_image")
	val categoryImage: String? = null,

	@Json(name="has_children")
	val hasChildren: Boolean? = null,

	@Json(name="children")
	val children: List<ChildrenItem>? = null,

	@Json(name="thumb_image")
	val thumbImage: String? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="sub_text")
	val subText: String? = null,

	@Json(name="color_hex")
	val colorHex: String? = null,

	@Json(name="show_more")
	val showMore: Boolean? = null,

	@Json(name="more")
	val more: More? = null
)
