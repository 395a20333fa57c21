/*
 * One deal category read from JSON; Moshi maps each snake_case key onto a nullable property that
 * defaults to null.
 */
package com.bramevia.planner.kotlin.model.api.DealCategory

import com.squareup.moshi.Json

data class DataItem(

	@Json(name="category_name")
	val categoryName: String? = null,

	@Json(name = "category_alias")
	val categoryAlias: String? = null,

	@Json(name = "category_slug")
	val categorySlug: String? = null
)
