/*
 * Wraps the top-level categories_data array; the list is null when the key is missing.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(

	@Json(name="categories_data")
	val categoriesData: List<CategoriesDataItem>? = null
)
