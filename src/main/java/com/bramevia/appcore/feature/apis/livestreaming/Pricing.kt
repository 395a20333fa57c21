/*
 * Holds one price set parsed by Moshi: actual and discounted amounts as Int, alongside their
 * display strings and currency code.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

data class Pricing(
    @Json(name="display_actual_price")
    val displayActualPrice: String? = null,

    @Json(name="actual_price")
    val actualPrice: Int? = null,

    @Json(name="currency_code")
    val currencyCode: String? = null,

    @Json(name="discounted_price")
    val discountedPrice: Int? = null,

    @Json(name="display_discounted_price")
    val displayDiscountedPrice: String? = null
)
