/*
 * Matches EUR, GBP and INR field for field, and data class equality compares all three values, so
 * identical prices compare equal.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class Pricing(
    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,
    @Json(name = "actual_price")
    val actualPrice: Int? = null,
    @Json(name = "currency_code")
    val currencyCode: String? = null
)
