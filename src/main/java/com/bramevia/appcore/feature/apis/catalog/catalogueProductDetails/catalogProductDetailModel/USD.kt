/*
 * Price data read by Moshi from snake_case keys; actual_price is an Int, kept apart from the
 * display_actual_price string.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

data class USD(

	@Json(name="display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name="actual_price")
	val actualPrice: Int? = null,

	@Json(name="currency_code")
	val currencyCode: String? = null
)
