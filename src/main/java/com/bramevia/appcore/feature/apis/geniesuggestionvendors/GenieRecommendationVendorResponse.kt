/*
 * Moshi holder for the response body; its single "data" key is nullable.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class GenieRecommendationVendorResponse(

	@Json(name = "data")
	val data: Data? = null
)
