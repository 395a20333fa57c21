/*
 * Moshi wrapper whose JSON data array decodes into a nullable DataItem list.
 */
package com.bramevia.appcore.feature.apis.catalog.categoryFacetDetail

import com.squareup.moshi.Json

data class CatalogCategoryFacetListResponse(

	@field:Json(name="data")
	val data: List<DataItem>? = null
)
