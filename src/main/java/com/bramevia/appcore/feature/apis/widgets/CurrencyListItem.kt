/*
 * One currency entry read by Moshi; each snake_case key maps to a nullable, null-default property.
 */
package com.bramevia.appcore.feature.apis.widgets

import com.squareup.moshi.Json

data class CurrencyListItem(

	@Json(name="currency_name")
	val currencyName: String? = null,

	@Json(name="currency_symbol")
	val currencySymbol: String? = null,

	@Json(name="currency_code")
	val currencyCode: String? = null
)
