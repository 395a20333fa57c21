/*
 * Moshi price model with a display string, an integer amount and a currency code; each field is
 * null when its key is missing.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

data class SGD(

	@Json(name = "display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name = "actual_price")
	val actualPrice: Int? = null,

	@Json(name = "currency_code")
	val currencyCode: String? = null
)
