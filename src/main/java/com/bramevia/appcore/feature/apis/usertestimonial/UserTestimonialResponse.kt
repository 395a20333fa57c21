/*
 * Testimonial list reply; data defaults to null, not an empty list.
 */
package com.bramevia.appcore.feature.apis.usertestimonial

import com.squareup.moshi.Json

data class UserTestimonialResponse(
	@Json(name = "data")
	val data: List<UserTestimonialData>? = null
)
