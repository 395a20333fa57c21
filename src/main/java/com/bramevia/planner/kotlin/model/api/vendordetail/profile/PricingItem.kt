/*
 * Holds one vendor price line parsed by Moshi, with its label, price text, unit, icon and
 * currency.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * The price is kept as a String, and showInr is an Int here but a Boolean in PriceFaqItem.
 */
data class PricingItem(
    @Json(name = "unit") val unit: String?,
    @Json(name = "label") val label: String?,
    @Json(name = "price") val price: String?,
    @Json(name = "icon") val icon: String?,
    @Json(name = "show_inr") val showInr: Int?,
    @Json(name = "vendor_currency") val vendorCurrency: String? = null

)
