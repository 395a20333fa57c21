/*
 * Coupon list model: a numeric status plus coupons read from the JSON key "data".
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class Data2(
    @Json(name = "status") val status: Int,
    @Json(name = "data") val coupons: List<Coupon>
)
