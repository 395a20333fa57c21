/*
 * Moshi-mapped amounts like Full, but with a balance amount and an Int advance percentage in place
 * of a discount.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

/**
 * Every figure is nullable with a null default, so callers must handle any of them being absent.
 */
data class Partial(

    @Json(name = "tax_amount")
    val taxAmount: String? = null,

    @Json(name = "pay_now_amount_numeric")
    val payNowAmountNumeric: Int? = null,

    @Json(name = "booking_option")
    val bookingOption: Int? = null,

    @Json(name = "net_amount_numeric")
    val netAmountNumeric: Int? = null,

    @Json(name = "balance_amount")
    val balanceAmount: String? = null,

    @Json(name = "net_amount")
    val netAmount: String? = null,

    @Json(name = "pay_now_amount")
    val payNowAmount: String? = null,

    @Json(name = "advance_percentage")
    val advancePercentage: Int? = null
)
