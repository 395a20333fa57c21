/*
 * Moshi maps the JSON keys named in each @Json onto this record of payment amounts. Net and
 * pay-now amounts appear twice, as display strings and as Int "_numeric" values.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
data class Full(

    @Json(name = "tax_amount")
    val taxAmount: String? = null,

    @Json(name = "pay_now_amount_numeric")
    val payNowAmountNumeric: Int? = null,

    @Json(name = "booking_option")
    val bookingOption: Int? = null,

    @Json(name = "net_amount_numeric")
    val netAmountNumeric: Int? = null,

    @Json(name = "discount_amount")
    val discountAmount: String? = null,

    @Json(name = "net_amount")
    val netAmount: String? = null,

    @Json(name = "pay_now_amount")
    val payNowAmount: String? = null
)
