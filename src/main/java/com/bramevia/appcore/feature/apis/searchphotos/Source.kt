/*
 * Holds one image's fields, which Moshi maps from snake_case JSON keys. Every property is nullable
 * and defaults to null, so callers must check for null before using any of them.
 */
package com.bramevia.appcore.feature.apis.searchphotos

import com.squareup.moshi.Json

/**
 * A null imageTags is not the same as an empty tag list.
 */
data class Source(
	@Json(name="image_height")
	val imageHeight: Int? = null,
	@Json(name="image_url")
	val imageUrl: String? = null,
	@Json(name="love_count")
	val loveCount: Int? = null,
	@Json(name="section")
	val section: String? = null,
	@Json(name="image_width")
	val imageWidth: Int? = null,
	@Json(name="image_id")
	val imageId: Int? = null,
	@Json(name="image_tags")
	val imageTags: List<String>? = null,
	@Json(name="color_hex")
	val colorHex: String? = null,
	@Json(name="resource_name")
	val resourceName: String? = null,
	@Json(name="image_slug")
	val imageSlug: String? = null,
    @Json(name="image_type")
    val imageType: String? = null,
)
