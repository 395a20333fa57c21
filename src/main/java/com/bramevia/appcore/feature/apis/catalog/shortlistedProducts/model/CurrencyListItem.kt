/*
 * Moshi model for one currency_list entry. It pairs a currency's name and symbol with its code,
 * and any of them may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

data class CurrencyListItem(

	@Json(name = "currency_name")
	val currencyName: String? = null,

	@Json(name = "currency_symbol")
	val currencySymbol: String? = null,

	@Json(name = "currency_code")
	val currencyCode: String? = null
)
