/*
 * Unwraps the "razorpay_order_detail" key into an OrderData for CreateOrderData.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import com.squareup.moshi.Json

data class RazorpayOrderDetail(
    @Json(name = "razorpay_order_detail")
    val detail: OrderData
)
