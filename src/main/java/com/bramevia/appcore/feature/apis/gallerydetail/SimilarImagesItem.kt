/*
 * Moshi model of one similar image, with image_type and image_slug where RelatedImageItem has
 * real_wedding_slug.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

/**
 * Every field here, image_id included, is nullable with a null default, so a missing key leaves
 * that field null.
 */
data class SimilarImagesItem(

	@Json(name="image_url")
	val imageUrl: String? = null,

	@Json(name="image_id")
	val imageId: String? = null,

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

	@Json(name="image_type")
	val imageType: String? = null,

	@Json(name="image_slug")
	val imageSlug: String? = null
)
