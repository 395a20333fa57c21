/*
 * Holds the currency list, a notification text, the product total and the product list;
 * total_products is typed String, not a number.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class Data(

	@field:Json(name = "currency_list")
	val currencyList: List<CurrencyListItem>? = null,

	@field:Json(name = "notification_string_text")
	val notificationStringText: String? = null,

	@field:Json(name = "total_products")
	val totalProducts: String? = null,

	@field:Json(name = "products")
	val products: List<ProductsItem>? = null
)
