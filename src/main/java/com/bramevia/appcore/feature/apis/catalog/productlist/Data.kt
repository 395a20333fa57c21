/*
 * Product-list payload: currencies, meta info, notice text, product total and products; the total
 * arrives as a string, and both lists may hold null entries.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Data(
	
	@Json(name="currency_list")
	val currencyList: List<CurrencyListItem?>? = null,
	
	@Json(name="meta_info")
	val metaInfo: MetaInfo? = null,
	
	@Json(name="notification_string_text")
	val notificationStringText: String? = null,
	
	@Json(name="total_products")
	val totalProducts: String? = null,
	
	@Json(name="products")
	val products: List<ProductsItem?>? = null
)
