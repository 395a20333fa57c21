/*
 * Holds one photo entry decoded by Moshi, each property bound to the JSON key in its @Json
 * annotation; every property is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.weddingfavourites

import com.squareup.moshi.Json

/**
 * Equality and hashing cover all eleven properties, not just id.
 */
data class PhotosItem(

	@Json(name="image_height")
	val imageHeight: Int? = null,

	@Json(name="image_url")
	val imageUrl: String? = null,

	@Json(name="id")
	val id: Int? = null,

	@Json(name="image_width")
	val imageWidth: Int? = null,

	@Json(name="colorHex")
	val colorHex: String? = null,

	@Json(name="love_count")
	val loveCount: Int? = null,

	@Json(name="is_loved")
	val isLoved: Boolean? = null,

	@Json(name="resource_name")
	val resourceName: String? = null,

	@Json(name="image_slug")
	val imageSlug: String? = null,

	@Json(name="section")
	val section: String? = null,

	@Json(name="image_type")
	val imageType: String? = null
	)
