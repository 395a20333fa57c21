/*
 * One testimonial: the author's name, the text, a user image URL and a date held as a Long.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

data class TestimonialsItem(

	@Json(name="date")
	val date: Long? = null,

	@Json(name="user_image_url")
	val userImageUrl: String? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="text")
	val text: String? = null,
)
