/*
 * Holds a coupon redemption reply that Moshi reads from JSON.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * Every field has a default, so missing keys give null or empty strings.
 */
data class RedeemCouponResponse(
    @Json(name = "redeem_status")
    val redeemStatus: String?=null,
    @Json(name = "code")
    val code: Int?=null,
    @Json(name = "message")
    val message: String="",
    @Json(name = "details")
    val details: String="",
    @Json(name = "request_id")
    val requestId: String=""
)
