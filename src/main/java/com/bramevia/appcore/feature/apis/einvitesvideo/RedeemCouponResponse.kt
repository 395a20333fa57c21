/*
 * Holds a coupon redemption result that Moshi can parse even when any key is absent.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

/**
 * redeemStatus and code stay null when missing, while the three strings default to empty.
 */
data class RedeemCouponResponse(
    @Json(name = "redeem_status")
    val redeemStatus: String? = null,
    @Json(name = "code")
    val code: Int? = null,
    @Json(name = "message")
    val message: String = "",
    @Json(name = "details")
    val details: String = "",
    @Json(name = "request_id")
    val requestId: String = ""
)
