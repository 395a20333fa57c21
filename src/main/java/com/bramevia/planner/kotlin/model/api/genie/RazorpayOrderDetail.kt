/*
 * Holds a payment order record that Moshi reads from JSON, with each @Json annotation mapping a
 * snake_case key onto a camelCase property.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

/**
 * Only offerId is nullable and no field has a default, so every other key must be present.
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
