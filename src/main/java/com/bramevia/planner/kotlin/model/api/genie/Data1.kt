/*
 * Model holding the Razorpay order detail found under key "razorpay_order_detail".
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class Data1(
    @Json(name = "razorpay_order_detail") val razorpayOrderDetail: RazorpayOrderDetail
)
