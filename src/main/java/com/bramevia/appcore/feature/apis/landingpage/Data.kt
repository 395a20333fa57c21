/*
 * Groups the six landing-page sections found under the response's data key, each mapped to its
 * JSON key by Moshi's Json name.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

/**
 * All six sections are nullable, so callers must check each one before use.
 */
data class Data(

	@Json(name="benefits")
	val benefits: Benefits? = null,

	@Json(name="testimonials")
	val testimonials: Testimonials? = null,

	@Json(name="banner")
	val banner: Banner? = null,

	@Json(name="category_images")
	val categoryImages: CategoryImages? = null,

	@Json(name="video")
	val video: Video? = null,

	@Json(name="landing_page_info")
	val landingPageInfo: LandingPageInfo? = null
)
