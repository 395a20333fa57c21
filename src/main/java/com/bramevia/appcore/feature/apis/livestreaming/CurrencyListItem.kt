/*
 * Holds one currency entry parsed by Moshi from snake_case JSON keys; any field may be absent.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

data class CurrencyListItem(

	@Json(name="currency_name")
	val currencyName: String? = null,

	@Json(name="currency_symbol")
	val currencySymbol: String? = null,

	@Json(name="currency_code")
	val currencyCode: String? = null
)
