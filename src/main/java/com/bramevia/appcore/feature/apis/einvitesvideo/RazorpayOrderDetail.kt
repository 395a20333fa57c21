/*
 * Maps a Razorpay order JSON object, turning snake_case keys such as amount_due and created_at
 * into camelCase properties.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

/**
 * Every field except offerId is non-null with no default, so parsing fails if any key is missing
 * or null; notes holds untyped values.
 */
data class RazorpayOrderDetail(
    @Json(name = "amount")
    val amount: Int,
    @Json(name = "amount_due")
    val amountDue: Int,
    @Json(name = "amount_paid")
    val amountPaid: Int,
    @Json(name = "attempts")
    val attempts: Int,
    @Json(name = "created_at")
    val createdAt: Int,
    @Json(name = "currency")
    val currency: String,
    @Json(name = "entity")
    val entity: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "notes")
    val notes: List<Any>,
    @Json(name = "offer_id")
    val offerId: Any?,
    @Json(name = "receipt")
    val receipt: String,
    @Json(name = "status")
    val status: String
)
