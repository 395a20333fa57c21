/*
 * Describes one media entry of a product: a numeric media type with its name, plus a full URL and
 * a thumbnail URL.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

data class ProductMediaItem(

	@Json(name="media_type")
	val mediaType: Int? = null,

	@Json(name="media_type_name")
	val mediaTypeName: String? = null,

	@Json(name="url")
	val url: String? = null,

	@Json(name="thumbnail_url")
	val thumbnailUrl: String? = null
)
