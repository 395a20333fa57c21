/*
 * Holds one price block: display string, raw integer actual_price and currency_code, all optional
 * and null by default.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

public data class AUD(
  @Json(name = "display_actual_price")
  public val displayActualPrice: String? = null,
  @Json(name = "actual_price")
  public val actualPrice: Int? = null,
  @Json(name = "currency_code")
  public val currencyCode: String? = null,
)
