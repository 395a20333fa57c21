/*
 * Describes one payment record decoded from JSON by Moshi, with each property bound to its
 * snake_case key through @Json.
 */
package com.example.e_invites.preview

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Setting generateAdapter to true makes Moshi generate this class's adapter at build time. Every
 * property is nullable, so a missing or null key decodes to null instead of failing. Properties
 * typed Any? take whatever JSON value arrives, such as a string, number, object or null. The Int
 * properties still fail to decode on a fractional number or one beyond Int range.
 */
@JsonClass(generateAdapter = true)
data class PaymentDetailResponse(
    @Json(name = "acquirer_data") val acquirerData: AcquirerData?,
    @Json(name = "amount") val amount: Int?,
    @Json(name = "amount_refunded") val amountRefunded: Int?,
    @Json(name = "bank") val bank: Any?,
    @Json(name = "captured") val captured: Boolean?,
    @Json(name = "card_id") val cardId: Any?,
    @Json(name = "contact") val contact: String?,
    @Json(name = "created_at") val createdAt: Int?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "description") val description: Any?,
    @Json(name = "email") val email: String?,
    @Json(name = "entity") val entity: String?,
    @Json(name = "error_code") val errorCode: String?,
    @Json(name = "error_description") val errorDescription: String?,
    @Json(name = "error_reason") val errorReason: String?,
    @Json(name = "error_source") val errorSource: String?,
    @Json(name = "error_step") val errorStep: String?,
    @Json(name = "fee") val fee: Any?,
    @Json(name = "id") val id: String?,
    @Json(name = "international") val international: Boolean?,
    @Json(name = "invoice_id") val invoiceId: Any?,
    @Json(name = "method") val method: String?,
    @Json(name = "notes") val notes: List<Any?>?,
    @Json(name = "order_id") val orderId: String?,
    @Json(name = "refund_status") val refundStatus: Any?,
    @Json(name = "status") val status: String?,
    @Json(name = "tax") val tax: Any?,
    @Json(name = "vpa") val vpa: Any?,
    @Json(name = "wallet") val wallet: String?
)
