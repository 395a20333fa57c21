/*
 * Wraps the required CouponData from a coupon validation response's "data" key.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class InviteCouponValidateResponse(
    @Json(name = "data")
    val `data`: CouponData
)
