/*
 * Maps snake_case JSON keys onto nullable properties through Moshi's Json annotations, so any
 * missing key leaves its property null.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

/**
 * totalProducts decodes as a String but shortlistCount as an Int, and both lists allow null items.
 */
data class Data(

	@Json(name = "widget")
	val widget: Widget? = null,

	@Json(name = "currency_list")
	val currencyList: List<CurrencyListItem?>? = null,

	@Json(name = "shortlist_count")
	val shortlistCount: Int? = null,

	@Json(name = "notification_string_text")
	val notificationStringText: String? = null,

	@Json(name = "total_products")
	val totalProducts: String? = null,

	@Json(name = "products")
	val products: List<ProductsItem?>? = null
)
