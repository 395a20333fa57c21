/*
 * Testimonials section: a heading, a subheading and the list of individual testimonial entries.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

data class Testimonials(

	@Json(name="testimonials")
	val testimonials: List<TestimonialsItem>? = null,

	@Json(name="heading")
	val heading: String? = null,

	@Json(name="subheading")
	val subheading: String? = null
)
