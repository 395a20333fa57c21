/*
 * Carries one price entry that Moshi maps from snake_case JSON keys.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so integer amounts, currency and display strings
 * may each be absent.
 */
data class Pricing(
    @Json(name = "display_actual_price")
    val displayActualPrice:String? =null,
    @Json(name = "actual_price")
    val actualPrice:Int? = null,
    @Json(name = "currency_code")
    val currencyCode:String? = null,
    @Json(name = "discounted_price")
    val discountedPrice:Int? = null,
    @Json(name = "display_discounted_price")
    val displayDiscountedPrice:String? = null
)
