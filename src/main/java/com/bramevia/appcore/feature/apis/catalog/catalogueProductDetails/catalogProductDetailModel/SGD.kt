/*
 * Carries the actual-price and currency fields of Pricing under the same JSON keys, without the
 * discounted-price fields.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

data class SGD(

	@Json(name="display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name="actual_price")
	val actualPrice: Int? = null,

	@Json(name="currency_code")
	val currencyCode: String? = null
)
