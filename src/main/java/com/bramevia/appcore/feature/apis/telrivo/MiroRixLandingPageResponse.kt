/*
 * Moshi wrapper that pairs a "data" payload with a "successMessage" string.
 */
package com.bramevia.appcore.feature.apis.telrivo

import com.squareup.moshi.Json

/**
 * Both properties default to null when their keys are absent.
 */
data class MiroRixLandingPageResponse(

	@field:Json(name = "data")
	@param:Json(name = "data")
	val data: Data? = null,

	@field:Json(name = "successMessage")
	@param:Json(name = "successMessage")
	val successMessage: String? = null
)
