package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

/**
 * Single entry of a currency list: name, symbol and code of the currency.
 */
public data class CurrencyListItem(
  @Json(name = "currency_name")
  public val currencyName: String? = null,
  @Json(name = "currency_symbol")
  public val currencySymbol: String? = null,
  @Json(name = "currency_code")
  public val currencyCode: String? = null,
)
