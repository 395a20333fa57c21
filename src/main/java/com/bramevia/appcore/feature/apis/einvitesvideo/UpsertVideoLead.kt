/*
 * Holds payment status, amounts, contact data and coupon details for one JSON payload. Every field
 * except payment_status has a default, so callers pass only what they know.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class UpsertVideoLead(
    @Json(name = "payment_status")
    val payment_status: String,
    @Json(name = "user_invitation_id")
    val user_invitation_id: Int? = null,
    @Json(name = "amount_recieved")
    val amount_recieved: Int? = null,
    @Json(name = "amount_due")
    val amount_due: Int? = null,
    @Json(name = "contact_data")
    val contact_data: ContactData? = null,
    @Json(name = "total_amount")
    val total_amount: Int? = null,
    @Json(name = "payment_method")
    val payment_method: String? = "razor_pay",
    @Json(name = "source")
    val source: Int? = 2,
    @Json(name = "coupon_code_applied")
    val couponCodeApplied: String = "",
    @Json(name = "coupon_discount_amount")
    val couponDiscountAmount: Int = 0
)
