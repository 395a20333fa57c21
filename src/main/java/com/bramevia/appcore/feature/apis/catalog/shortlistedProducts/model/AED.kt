/*
 * Moshi model for one price entry. @Json maps the snake_case JSON keys onto these nullable
 * properties.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

data class AED(

	@Json(name = "display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name = "actual_price")
	val actualPrice: Int? = null,

	@Json(name = "currency_code")
	val currencyCode: String? = null
)
