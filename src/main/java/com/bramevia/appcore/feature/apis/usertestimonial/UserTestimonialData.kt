/*
 * One testimonial entry with its text, author name, upload date and image URL; every field is
 * optional and defaults to null.
 */
package com.bramevia.appcore.feature.apis.usertestimonial

import com.squareup.moshi.Json

data class UserTestimonialData(
	@Json(name = "testimonial")
	val testimonial: String? = null,

	@Json(name = "username")
	val username: String? = null,

	@Json(name = "uploaded_date")
	val uploadedDate: String? = null,

	@Json(name = "image_url")
	val imageUrl: String? = null,
)
