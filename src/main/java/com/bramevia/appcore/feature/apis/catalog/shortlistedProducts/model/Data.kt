/*
 * Moshi model grouping currency_list and products. The lists and their items may both be null, and
 * total_products arrives as a String.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

data class Data(

	@Json(name = "currency_list")
	val currencyList: List<CurrencyListItem?>? = null,

	@Json(name = "total_products")
	val totalProducts: String? = null,

	@Json(name = "products")
	val products: List<ProductsItem?>? = null
)
