/*
 * Moshi reads a JSON price object with snake_case keys into these three properties.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * Carries both an Int price and a display string; every property is nullable and defaults to null.
 */
data class AED(
    @field:Json(name = "display_actual_price")
    val displayActualPrice: String? = null,
    @field:Json(name = "actual_price")
    val actualPrice: Int? = null,
    @field:Json(name = "currency_code")
    val currencyCode: String? = null
)
