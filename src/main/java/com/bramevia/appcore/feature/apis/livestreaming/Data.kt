/*
 * Carries the live-stream catalogue payload, mapping snake_case JSON keys to nullable properties,
 * including the nested currency and product lists; discount and totalProducts are typed as String,
 * not numbers.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

data class Data(

	@Json(name="member_id")
	val memberId: Int? = null,

	@Json(name="brand_name")
	val brandName: String? = null,

	@Json(name="currency_list")
	val currencyList: List<CurrencyListItem>? = null,

	@Json(name="discount")
	val discount: String? = null,

	@Json(name="total_products")
	val totalProducts: String? = null,

	@Json(name="whats_app_message")
	val whatsAppMessage: String? = null,

	@Json(name="products")
	val products: List<ProductsItem>? = null
)
