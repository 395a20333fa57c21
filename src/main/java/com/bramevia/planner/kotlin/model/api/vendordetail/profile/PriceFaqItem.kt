package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Several Kotlin names differ from their JSON keys, so rename by the key, not the property:
 * pricing_subtext reads "filter_subtext" and icon reads "faq_icon".
 */
data class PriceFaqItem(
    @field:Json(name = "unit") val unit: String?,
    @field:Json(name = "fade") val fade: Boolean?,
    @field:Json(name = "question") val question: String?,
    @field:Json(name = "answer") val answer: String?,
    @field:Json(name = "show_inr") val showInr: Boolean?,
    @field:Json(name = "id") val id: String?,
    @field:Json(name = "span") val span: Boolean?,
    @field:Json(name = "description") val description: String?,
    @field:Json(name = "price_subtitle") val price_subtitle: String? = "",
    @field:Json(name = "filter_subtext") val pricing_subtext: String? = "",
    @field:Json(name = "faq_icon") val icon: String? = "",
    @field:Json(name = "vendor_currency") val vendorCurrency: String? = null

)
