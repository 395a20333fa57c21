/*
 * Describes one currency offered alongside the product list by name, symbol and code; every field
 * may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CurrencyListItem(
	
	@Json(name="currency_name")
	val currencyName: String? = null,
	
	@Json(name="currency_symbol")
	val currencySymbol: String? = null,
	
	@Json(name="currency_code")
	val currencyCode: String? = null
)
