/*
 * Request body for verifying a vendor enquiry OTP, sending the vendor enquiry form under form_data
 * alongside the contact details, otp and thread id.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest

/**
 * Only otp and threadId lack defaults, so callers must pass both; threadId may be null, but otp
 * must be a non-null String.
 */
class VendorSendEnquiryVerifyOtpRequest(
    @Json(name = "form_data")
    val vendorSendEnquiryRequest: VendorSendEnquiryRequest? = null,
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
