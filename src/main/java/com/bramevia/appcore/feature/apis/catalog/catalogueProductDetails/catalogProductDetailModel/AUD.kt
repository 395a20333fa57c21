/*
 * Moshi reads a JSON price object with snake_case keys into these three properties.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * Same keys and types as AED; every property is nullable and defaults to null.
 */
data class AUD(
    @field:Json(name = "display_actual_price")
    val displayActualPrice: String? = null,
    @field:Json(name = "actual_price")
    val actualPrice: Int? = null,
    @field:Json(name = "currency_code")
    val currencyCode: String? = null
)
