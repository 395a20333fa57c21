/*
 * Coupon fields plus the discount and the price after it, both parsed as whole Int values rather
 * than decimals.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * Missing keys fall back to their defaults: empty strings, isApplicable true, and 0 for both
 * amounts, so an absent price reads as 0.
 */
data class CouponInfo(@Json(name = "coupon_code") val couponCode : String = "",
                      @Json(name = "coupon_code_id") val couponCodeId : String = "",
                      @Json(name = "coupon_name") val couponName: String = "",
                      @Json(name = "coupon_description") val couponDescription: String = "",
                      @Json(name = "is_applicable") val isApplicable: Boolean = true,
                      @Json(name = "discount_amount") val discountAmount: Int = 0,
                      @Json(name = "final_price_after_discount") val finalPriceAfterDiscount: Int = 0
)
