/*
 * Pairs a non-null id with the payment message read from JSON.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class BookingData(
        @Json(name = "id")
        val id: Int,
        @Json(name = "payment_message")
        val PaymentMessage: PaymentMessage
)
