/*
 * Holds one pricing question-and-answer entry parsed by Moshi, with its text fields and display
 * flags, all of which may be null.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * The Kotlin names differ from some JSON keys: pricing_subtext reads filter_subtext and icon reads
 * faq_icon. The defaults apply when a Kotlin caller leaves out those arguments.
 */
data class PriceFaqItem(
    @Json(name = "unit") val unit: String?,
    @Json(name = "fade") val fade: Boolean?,
    @Json(name = "question") val question: String?,
    @Json(name = "answer") val answer: String?,
    @Json(name = "show_inr") val showInr: Boolean?,
    @Json(name = "id") val id: String?,
    @Json(name = "span") val span: Boolean?,
    @Json(name = "description") val description: String?,
    @Json(name = "price_subtitle") val price_subtitle: String? = "",
    @Json(name = "filter_subtext") val pricing_subtext: String? = "",
    @Json(name = "faq_icon") val icon: String? = "",
    @Json(name = "vendor_currency") val vendorCurrency: String? = null

)
