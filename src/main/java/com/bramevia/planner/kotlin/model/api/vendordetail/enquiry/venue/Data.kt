/*
 * Moshi maps the snake_case keys of a venue enquiry response's data object onto these fields, each
 * nullable with a null default when its key is absent.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.venue

import com.squareup.moshi.Json

data class Data(
    @Json(name = "show_otp")
    val showOtp: Boolean? = null,
    @Json(name = "thread_id")
    val threadId: Int? = null,
    @Json(name = "member_id")
    val memberId: Int? = null,
    @Json(name = "otp")
    val otp: String? = null,
    @Json(name = "contact_number_id")
    val contactNumberId: Int? = null,
    @Json(name = "contact_email_id")
    val contactEmailId: Int? = null,
)
