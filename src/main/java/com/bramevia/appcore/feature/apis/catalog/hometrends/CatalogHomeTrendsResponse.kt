/*
 * Moshi model for the home trends response: a nullable list whose entries may also be null.
 */
package com.bramevia.appcore.feature.apis.catalog.hometrends

import com.squareup.moshi.Json

data class CatalogHomeTrendsResponse(

	@Json(name="data")
	val data: List<DataItem?>? = null
)
