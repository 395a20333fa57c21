/*
 * Moshi model for one price entry. Its fields match the other price models, keyed by
 * currency_code.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

data class GBP(

	@Json(name = "display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name = "actual_price")
	val actualPrice: Int? = null,

	@Json(name = "currency_code")
	val currencyCode: String? = null
)
