/*
 * Moshi model for one sort option in the "sort_by" list of WeddingCategoriesResponse.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

/**
 * id is a String here, not an Int, and selected defaults to 0 rather than null.
 */
data class WeddingSortResponseItem(

	@field:Json(name = "title")
	val title: String? = null,

	@field:Json(name = "slug")
	val slug: String? = null,

	@field:Json(name = "selected")
	val selected: Int? = 0,

	@field:Json(name = "id")
	val id: String? = null
)
