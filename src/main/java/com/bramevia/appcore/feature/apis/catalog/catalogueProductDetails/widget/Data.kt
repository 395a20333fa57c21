/*
 * Widget payload holding currency and widget lists; a missing key gives null, not an empty list.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget

import com.squareup.moshi.Json

data class Data(

	@field:Json(name = "currency_list") @param:Json(name = "currency_list")
	val currencyList: List<CurrencyListItem>? = null,

	@field:Json(name = "widgets") @param:Json(name = "widgets")
	val widgets: List<WidgetsItem>? = null
)
