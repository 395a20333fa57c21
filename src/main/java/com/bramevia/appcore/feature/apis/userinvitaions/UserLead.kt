/*
 * Moshi model of an invitation lead, holding its payment amounts and a contact_data block.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

/**
 * Amounts default to 0, payment_method to razor_pay and source to 2; contact_data has no default
 * and is non-null, so every construction must supply it.
 */
data class UserLead(
    @field:Json(name = "user_invitation_id")
    val user_invitation_id: Int = 0,

    @field:Json(name = "total_amount")
    val total_amount: Int = 0,

    @field:Json(name = "amount_due")
    val amount_due: Int = 0,

    @field:Json(name = "amount_recieved")
    val amount_recieved: Int = 0,

    @field:Json(name = "payment_status")
    val payment_status: String? = null,

    @field:Json(name = "payment_method")
    val payment_method: String = "razor_pay",

    @field:Json(name = "source")
    val source: Int = 2,

    @field:Json(name = "user_id")
    val user_id: String? = null,

    @field:Json(name = "contact_data")
    val contact_data: ContactData
)
