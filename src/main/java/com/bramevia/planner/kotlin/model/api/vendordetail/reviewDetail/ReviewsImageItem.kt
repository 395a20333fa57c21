package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

/**
 * imageId is typed Any? so the id is accepted whether the JSON holds it as a number or as a
 * string.
 */
class ReviewsImageItem(

	@Json(name="image_id")
	val imageId: Any? = null,

	@Json(name="image_url")
	val imageUrl: String? = null,

	@Json(name="name")
	val name: String? = null
) {
	// Image id as a non-blank string; numeric ids are written as whole numbers.
	fun imageIdString(): String? {
		val raw = imageId ?: return null
		// Strings are trimmed, and an empty or all-space id gives null, like a missing one.
		return when (raw) {
			is Number -> {
				// Numbers go through toLong, so a decoded 12.0 becomes "12" instead of "12.0", and
				// 12.7 is cut to "12".
				val normalized = raw.toLong().toString()
				normalized.takeIf { it.isNotBlank() }
			}
			else -> raw.toString().trim().takeIf { it.isNotBlank() }
		}
	}
}
