/*
 * Coupon details plus pricing results: discountAmount and finalPriceAfterDiscount are whole-number
 * Ints defaulting to 0, so CouponInfo() gives an applicable, zero-priced placeholder.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class CouponInfo(
    @Json(name = "coupon_code") val couponCode: String = "",
    @Json(name = "coupon_code_id") val couponCodeId: String = "",
    @Json(name = "coupon_name") val couponName: String = "",
    @Json(name = "coupon_description") val couponDescription: String = "",
    @Json(name = "is_applicable") val isApplicable: Boolean = true,
    @Json(name = "discount_amount") val discountAmount: Int = 0,
    @Json(name = "final_price_after_discount") val finalPriceAfterDiscount: Int = 0
)
