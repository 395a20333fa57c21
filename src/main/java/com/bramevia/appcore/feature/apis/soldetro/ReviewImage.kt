/*
 * Moshi model for one review image; the keys image_id and image_url map to id and url, and id is
 * read as a string.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class ReviewImage(
	@Json(name="image_id")
	val id: String?,
	@Json(name="image_url")
	val url: String?,
	@Json(name="name")
	val name: String?
)
