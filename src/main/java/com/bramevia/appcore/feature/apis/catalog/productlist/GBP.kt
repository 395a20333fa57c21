/*
 * Same shape as the AED and EUR prices: a GBP integer amount, display text and currency code, each
 * possibly null.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GBP(
	
	@Json(name="display_actual_price")
	val displayActualPrice: String? = null,
	
	@Json(name="actual_price")
	val actualPrice: Int? = null,
	
	@Json(name="currency_code")
	val currencyCode: String? = null
)
