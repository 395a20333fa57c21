/*
 * Moshi model wrapping a nullable payment_detail_response object.
 */
package com.example.e_invites.preview

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "payment_detail_response")
    val paymentDetailResponse: PaymentDetailResponse?
)
