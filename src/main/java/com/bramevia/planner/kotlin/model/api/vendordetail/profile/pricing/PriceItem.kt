package com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing

import com.squareup.moshi.Json

/**
 * Unlike other fields, description, question and price_subtitle have no default, so callers
 * constructing this directly must pass them; JSON may still omit them as null.
 */
data class PriceItem(
    @Json(name = "new_price") val newPrice: NewPrice? = null,
    @Json(name = "unit") val unit: String? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "show_inr") val showInr: Boolean? = null,
    @Json(name = "label") val label: String? = null,
    @Json(name = "is_default") val isDefault: Boolean? = null,
    @Json(name = "description") val description: String?,
    @Json(name = "question") val question: String?,
    @Json(name = "price_subtitle") val price_subtitle: String?,
    // Read by VendorDetailMapper.mapPricing (vendor-detail mapper): an entry's own currency and
    // subtext, as the price FAQ entries carry them.
    @Json(name = "pricing_subtext") val pricing_subtext: String? = null,
    @Json(name = "vendor_currency") val vendorCurrency: String? = null,
)
