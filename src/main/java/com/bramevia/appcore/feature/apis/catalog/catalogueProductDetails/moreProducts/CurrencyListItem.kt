/*
 * Moshi maps one entry of the currency list here: its name, symbol and code, each left null when
 * the key is missing.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class CurrencyListItem(
    @Json(name = "currency_name")
    val currencyName: String? = null,

    @Json(name = "currency_symbol")
    val currencySymbol: String? = null,

    @Json(name = "currency_code")
    val currencyCode: String? = null
)
