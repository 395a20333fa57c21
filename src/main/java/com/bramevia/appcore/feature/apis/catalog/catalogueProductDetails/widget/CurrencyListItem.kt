/*
 * One currency's name, symbol and code, mapped from snake_case keys; each stays a nullable String,
 * so decoding checks no format.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget

import com.squareup.moshi.Json

data class CurrencyListItem(

	@field:Json(name = "currency_name") @param:Json(name = "currency_name")
	val currencyName: String? = null,

	@field:Json(name = "currency_symbol") @param:Json(name = "currency_symbol")
	val currencySymbol: String? = null,

	@field:Json(name = "currency_code") @param:Json(name = "currency_code")
	val currencyCode: String? = null
)
