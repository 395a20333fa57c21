package com.bramevia.appcore.feature.apis.catalog.hometopbrands

import com.squareup.moshi.Json

/**
 * Both fields are nullable, so a response that has no data still parses.
 */
data class ElroTiaTopBrandsResponse(
	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
