/*
 * Maps one currency_list entry (name, symbol and code), each read through a field-targeted Moshi
 * name.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class CurrencyListItem(

	@field:Json(name = "currency_name")
	val currencyName: String? = null,

	@field:Json(name = "currency_symbol")
	val currencySymbol: String? = null,

	@field:Json(name = "currency_code")
	val currencyCode: String? = null
)
