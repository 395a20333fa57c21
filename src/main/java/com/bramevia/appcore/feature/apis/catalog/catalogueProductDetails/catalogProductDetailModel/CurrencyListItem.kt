/*
 * Moshi model that pairs a currency code with its name and symbol.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * currency_code is the same JSON key used in AED and AUD; every property is nullable.
 */
data class CurrencyListItem(
    @field:Json(name = "currency_name")
    val currencyName: String? = null,
    @field:Json(name = "currency_symbol")
    val currencySymbol: String? = null,
    @field:Json(name = "currency_code")
    val currencyCode: String? = null
)
