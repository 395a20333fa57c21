/*
 * Describes one media entry of a product: a numeric type code with its name, a url and a thumbnail
 * url.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import com.squareup.moshi.Json

data class ProductMediaItem(
	@field:Json(name="media_type")
	val mediaType: Int? = null,
	@field:Json(name="media_type_name")
	val mediaTypeName: String? = null,
	@field:Json(name="url")
	val url: String? = null,
	@field:Json(name="thumbnail_url")
	val thumbnailUrl: String? = null
)
