/*
 * Moshi model wrapping a list of categories, a status flag and sort options.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

/**
 * status reads false when absent, and sortByData is read from the "sort_by" key.
 */
data class WeddingCategoriesResponse(

	@field:Json(name = "data")
	val data: List<WeddingCategoriesResponseItem>? = null,

	@field:Json(name = "status")
	val status: Boolean = false,

	@field:Json(name = "sort_by")
	val sortByData: List<WeddingSortResponseItem>? = null
)
