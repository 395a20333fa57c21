/*
 * Pairs a numeric status with coupon details read from the data key.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class CouponData(@Json(name = "status") val status: Int,
                      @Json(name = "data") val info: CouponInfo
)
