/*
 * Describes one media entry of a product, mapping snake_case JSON keys through Moshi to nullable
 * properties that default to null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class ProductMediaItem(

	@Json(name = "media_type")
	val mediaType: Int? = null,

	@Json(name = "media_type_name")
	val mediaTypeName: String? = null,

	@Json(name = "url")
	val url: String? = null,

	@Json(name = "thumbnail_url")
	val thumbnailUrl: String? = null
)
