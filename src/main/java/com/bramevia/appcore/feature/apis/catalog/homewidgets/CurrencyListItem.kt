/*
 * Moshi model for one entry of Data's currency_list; each field is a nullable string read from a
 * snake_case JSON key.
 */
package com.bramevia.appcore.feature.apis.catalog.homewidgets

import com.squareup.moshi.Json

data class CurrencyListItem(

	@Json(name="currency_name")
	val currencyName: String? = null,

	@Json(name="currency_symbol")
	val currencySymbol: String? = null,

	@Json(name="currency_code")
	val currencyCode: String? = null
)
