/*
 * Moshi model of the home widgets payload: a title plus currency and widget lists, whose elements
 * may also be null.
 */
package com.bramevia.appcore.feature.apis.catalog.homewidgets

import com.squareup.moshi.Json

data class Data(

	@Json(name="currency_list")
	val currencyList: List<CurrencyListItem?>? = null,

	@Json(name="widgets")
	val widgets: List<WidgetsItem?>? = null,

	@Json(name="title")
	val title: String? = null
)
