/*
 * Payload body that Moshi reads into nullable widget and currency lists plus an optional title.
 */
package com.bramevia.appcore.feature.apis.widgets

import com.squareup.moshi.Json

data class Data(

	@Json(name="widgets")
	val widgets: List<WidgetsItem>? = null,

	@Json(name="currency_list")
	val currencyList: List<CurrencyListItem>? = null,

	@Json(name="title")
	val title: String? = null,
)
