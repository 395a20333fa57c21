/*
 * Outer envelope; reach the coupon details through data.info.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class CouponValidateResponse(@Json(name = "data") val data: CouponData
)
