package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

/**
 * Price block in one currency: a display-ready price string
 * (`display_actual_price`), the raw `actual_price` and the
 * `currency_code`.
 */
public data class AED(
  @Json(name = "display_actual_price")
  public val displayActualPrice: String? = null,
  @Json(name = "actual_price")
  public val actualPrice: Int? = null,
  @Json(name = "currency_code")
  public val currencyCode: String? = null,
)
