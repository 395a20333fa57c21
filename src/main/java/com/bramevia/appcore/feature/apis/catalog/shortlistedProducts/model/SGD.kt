/*
 * Moshi model with the same three price fields as Pricing but no discounted values.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

/**
 * All fields are nullable with null defaults.
 */
data class SGD(

    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,

    @Json(name = "actual_price")
    val actualPrice: Int? = null,

    @Json(name = "currency_code")
    val currencyCode: String? = null
)
