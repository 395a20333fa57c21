/*
 * Inner payload of the vendor enquiry response, mapped by Moshi from snake_case keys; every field
 * is nullable and defaults to null when its key is absent.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.enquiry.vendor

import com.squareup.moshi.Json

data class Data(
    @Json(name = "show_otp") val showOtp: Boolean? = null,
    @Json(name = "thread_id") val threadId: Int? = null,
    @Json(name = "member_id") val memberId: Int? = null,
    @Json(name = "otp") val otp: String? = null,
    @Json(name = "contact_email_id") val contactEmailId: Int? = null,
    @Json(name = "contact_number_id") val contactNumberId: Int? = null
)
