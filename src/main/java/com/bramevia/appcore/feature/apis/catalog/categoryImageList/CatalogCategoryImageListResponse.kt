/*
 * Moshi wrapper mapping the JSON data array to a nullable DataItem list.
 */
package com.bramevia.appcore.feature.apis.catalog.categoryImageList

import com.squareup.moshi.Json

data class CatalogCategoryImageListResponse(

	@field:Json(name="data")
	val data: List<DataItem>? = null
)
