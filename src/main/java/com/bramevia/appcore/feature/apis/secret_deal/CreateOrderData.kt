/*
 * Wraps a JSON response whose "data" key holds the order detail.
 */
package com.bramevia.appcore.feature.apis.secret_deal

import com.squareup.moshi.Json

data class CreateOrderData(
    @Json(name = "data")
    val data: RazorpayOrderDetail
)
