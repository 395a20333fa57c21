/*
 * Moshi wrapper exposing the razorpay_order_detail object as RazorpayOrderDetail.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class Data1(
    @Json(name = "razorpay_order_detail")
    val razorpayOrderDetail: RazorpayOrderDetail
)
