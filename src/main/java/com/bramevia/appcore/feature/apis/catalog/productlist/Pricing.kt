/*
 * Carries one product's prices as whole-number amounts next to ready-made display strings and a
 * currency code, all nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import com.squareup.moshi.Json

/**
 * actualPrice and discountedPrice are Int, so a fractional JSON number for either fails to parse.
 */
data class Pricing(
	@Json(name="display_actual_price")
	val displayActualPrice: String? = null,
	@Json(name="actual_price")
	val actualPrice: Int? = null,
	@Json(name="currency_code")
	val currencyCode: String? = null,
	@Json(name="discounted_price")
	val discountedPrice: Int? = null,
	@Json(name="display_discounted_price")
	val displayDiscountedPrice: String? = null
)
