/*
 * Wraps the JSON data array; both the list and each entry may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.luxurybridalcouture

import com.squareup.moshi.Json

data class CatalogHomeLuxuryBridalCoutureResponse(

	@Json(name = "data")
	val data: List<DataItem?>? = null
)
