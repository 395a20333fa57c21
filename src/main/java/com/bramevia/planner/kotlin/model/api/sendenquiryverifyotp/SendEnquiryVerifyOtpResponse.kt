/*
 * Reply to the OTP check, wrapping the Data payload and an optional success message, both null by
 * default.
 */
package com.bramevia.planner.kotlin.model.api.sendenquiryverifyotp

import com.squareup.moshi.Json

data class SendEnquiryVerifyOtpResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
