/*
 * Top-level response body: the optional data payload plus a success message.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

data class LiveStreamCatalogueProductsResponse(

	@Json(name="data")
	val data: Data? = null,

	@Json(name="successMessage")
	val successMessage: String? = null
)
