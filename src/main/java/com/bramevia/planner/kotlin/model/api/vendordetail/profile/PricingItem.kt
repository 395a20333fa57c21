package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Unlike PriceFaqItem, showInr here is an Int rather than a Boolean, so the two types cannot share
 * one adapter for that key.
 */
data class PricingItem(
    @field:Json(name = "unit") val unit: String?,
    @field:Json(name = "label") val label: String?,
    @field:Json(name = "price") val price: String?,
    @field:Json(name = "icon") val icon: String?,
    @field:Json(name = "show_inr") val showInr: Int?,
    @field:Json(name = "vendor_currency") val vendorCurrency: String? = null

)
