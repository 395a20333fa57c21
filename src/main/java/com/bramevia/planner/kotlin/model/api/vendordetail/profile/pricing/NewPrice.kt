/*
 * Groups a pricing block's headings, price entries and FAQ list, bound from JSON by Moshi.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing

import com.squareup.moshi.Json

/**
 * subText takes the price_subtitle key, and each PriceItem may nest another NewPrice.
 */
data class NewPrice(
    @Json(name = "heading") val heading: String? = null,
    @Json(name = "sub_heading") val subHeading: String? = null,
    @Json(name = "price_subtitle") val subText: String? = null,
    @Json(name = "price") val price: List<PriceItem>? = null,
    @Json(name = "faq") val faq: List<FaqItem>? = null
)
