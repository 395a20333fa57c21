/*
 * Moshi model for one wedding category, with its id, title, image URL, timestamps and filters.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

/**
 * imageUrl maps the "img_url" key, and every field is nullable with a default of null.
 */
data class WeddingCategoriesResponseItem(

	@field:Json(name = "createdAt")
	val createdAt: String? = null,

	@field:Json(name = "id")
	val id: Int? = null,

	@field:Json(name = "title")
	val title: String? = null,

	@field:Json(name = "updatedAt")
	val updatedAt: String? = null,

	@field:Json(name = "img_url")
	val imageUrl: String? = null,

	@field:Json(name = "filters")
	val filters: List<Filters>? = null,
)
