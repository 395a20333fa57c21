/*
 * Moshi model for one price entry; each @Json name maps a snake_case JSON key onto its property.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

/**
 * All fields are nullable and default to null, so check both numeric and display prices before
 * use.
 */
data class Pricing(

    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,

    @Json(name = "actual_price")
    val actualPrice: Int? = null,

    @Json(name = "currency_code")
    val currencyCode: String? = null,

    @Json(name = "discounted_price")
    val discountedPrice: Int? = null,

    @Json(name = "display_discounted_price")
    val displayDiscountedPrice: String? = null
)
