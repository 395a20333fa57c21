/*
 * One facet entry decoded by Moshi; each field stays null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.catalog.categoryFacetDetail

import com.squareup.moshi.Json

data class DataItem(

	@field:Json(name="image_url")
	val imageUrl: String? = null,

	@field:Json(name = "name")
	val name: String? = null,

	@field:Json(name="redirect_url")
	val redirectUrl: String? = null
)
