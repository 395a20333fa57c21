/*
 * Top-level landing-page reply: the data object plus a successMessage string, both nullable.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

data class LandingPageResponse(

	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
