/*
 * Describes one entry of Data.images, with two image URLs, an id and a thumbnail status.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

/**
 * Only imageId has a default, which is null, so any field here can be null.
 */
data class ImagesItem(

	@Json(name = "original_image_url")
	val originalImageUrl: String?,

	@Json(name = "image_url")
	val imageUrl: String?,

	@Json(name = "image_id")
	val imageId: Int? = null,

	@Json(name = "cron_thumb_status")
	val cronThumbStatus: Int?
)
