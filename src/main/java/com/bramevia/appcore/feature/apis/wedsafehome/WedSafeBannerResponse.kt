/*
 * Moshi wrapper that pairs a "data" payload with a "successMessage" string.
 */
package com.bramevia.appcore.feature.apis.wedsafehome

import com.squareup.moshi.Json

/**
 * A missing "data" or "successMessage" key leaves that property null.
 */
data class WedSafeBannerResponse(

	@field:Json(name = "data")
	@param:Json(name = "data")
	val data: Data? = null,

	@field:Json(name = "successMessage")
	@param:Json(name = "successMessage")
	val successMessage: String? = null
)
