/*
 * Moshi model for one category image, holding an image URL and a redirect URL, both nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.categoryImageList

import com.squareup.moshi.Json

data class DataItem(

	@field:Json(name="image_url")
	val imageUrl: String? = null,

	@field:Json(name="redirect_url")
	val redirectUrl: String? = null
)
