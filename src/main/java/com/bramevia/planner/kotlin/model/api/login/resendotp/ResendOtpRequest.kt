/*
 * Moshi request body for resending a one-time code; the phone goes out under the contact key.
 */
package com.bramevia.planner.kotlin.model.api.login.resendotp

import com.squareup.moshi.Json

class ResendOtpRequest(
    @Json(name = "email") val email: String? = null,
    @Json(name = "contact") val phone: String? = null,
    @Json(name = "country_code") val countryCode: String? = null,
    @Json(name = "member_id") val memberId: Int
)
