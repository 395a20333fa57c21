/*
 * Declares the Moshi-annotated fields sent to verify an enquiry OTP: contact details, the otp, a
 * thread id and optional contact record ids.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import com.squareup.moshi.Json

/**
 * Abstract, so it cannot be built directly; only otp and threadId have no defaults, so every
 * subclass constructor must supply them.
 */
abstract class SendEnquiryVerifyOtpRequest(

    @Json(name = "email")
    var email: String? = null,

    @Json(name = "contact")
    var contact: String? = null,

    @Json(name = "country_code")
    var countryCode: String? = null,

    @Json(name = "otp")
    var otp: String,

    @Json(name = "thread_id")
    val threadId: Int?,

    @Json(name = "contact_number_id")
    val contactNumberId: Int? = null,

    @Json(name = "contact_email_id")
    val contactEmailId: Int? = null
)
