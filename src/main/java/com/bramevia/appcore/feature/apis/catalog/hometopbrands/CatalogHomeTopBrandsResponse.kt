/*
 * Wraps the top brands response: a data payload and a success message, both nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.hometopbrands

import com.squareup.moshi.Json

data class CatalogHomeTopBrandsResponse(
	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
