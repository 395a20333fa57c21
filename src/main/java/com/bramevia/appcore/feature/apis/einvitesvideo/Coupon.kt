/*
 * Describes one coupon for Moshi; every field has a default, so Coupon() builds an empty coupon
 * with isApplicable set to true.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class Coupon(
    @Json(name = "coupon_code") val couponCode: String = "",
    @Json(name = "coupon_code_id") val couponCodeId: String = "",
    @Json(name = "coupon_name") val couponName: String = "",
    @Json(name = "coupon_description") val couponDescription: String = "",
    @Json(name = "is_applicable") val isApplicable: Boolean = true
)
