/*
 * Moshi model of one trend entry, holding a nullable image URL and url string.
 */
package com.bramevia.appcore.feature.apis.catalog.hometrends

import com.squareup.moshi.Json

data class DataItem(

	@Json(name="image_url")
	val imageUrl: String? = null,

	@Json(name="url")
	val url: String? = null
)
