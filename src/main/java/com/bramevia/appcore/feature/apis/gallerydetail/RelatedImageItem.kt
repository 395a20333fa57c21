/*
 * Moshi model of one related image, mapping each snake_case JSON key onto a property.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

/**
 * Only imageId is non-null and has no default, so Moshi's Kotlin adapter rejects an item without
 * image_id.
 */
data class RelatedImageItem(

	@Json(name="image_url")
	val imageUrl: String? = null,

	@Json(name="image_id")
	val imageId: String,

	@Json(name="redirect_url")
	val redirectUrl: String? = null,

	@Json(name="image_height")
	val imageHeight: String? = null,

	@Json(name="image_width")
	val imageWidth: String? = null,

	@Json(name="is_loved")
	val isLoved: Int? = null,

	@Json(name="love_count")
	val loveCount: Int? = null,

	@Json(name="real_wedding_slug")
	val realWeddingSlug: String? = null
)
