/*
 * Carries the response payload: a currency list and a product list, either one null when absent
 * from the JSON.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class Data(
    @Json(name = "currency_list")
    val currencyList: List<CurrencyListItem>? = null,

    @Json(name = "products")
    val products: List<ProductsItem>? = null
)
