/*
 * Deserializes a lead-creation response through Moshi into an immutable value carrying a message,
 * lead id and optional nested support and payment texts.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

/**
 * Every parameter has a default, so a response lacking a key yields an empty message, lead_id 0 or
 * null nested objects.
 */
data class UserLeadResponse(
    @param:Json(name = "message") @field:Json(name = "message")
    val message: String = "",

    @param:Json(name = "lead_id") @field:Json(name = "lead_id")
    val lead_id: Int = 0,

    @param:Json(name = "support") @field:Json(name = "support")
    val support: Support? = null,

    @param:Json(name = "payment_success_text") @field:Json(name = "payment_success_text")
    val paymentSuccessText: PaymentSuccess? = null,

    @param:Json(name = "payment_failed_text") @field:Json(name = "payment_failed_text")
    val paymentFailedText: PaymentFail? = null
)
