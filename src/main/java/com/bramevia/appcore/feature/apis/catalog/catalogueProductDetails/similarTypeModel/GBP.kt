/*
 * Holds a price entry with the same three nullable JSON fields as EUR, INR and Pricing, each
 * defaulting to null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class GBP(
    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,
    @Json(name = "actual_price")
    val actualPrice: Int? = null,
    @Json(name = "currency_code")
    val currencyCode: String? = null
)
