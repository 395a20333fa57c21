/*
 * OTP verification request; otp must be given, while email, contact and countryCode are mutable
 * and default to null.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.verifyotp

import com.squareup.moshi.Json

class VerifyOtpRequest(
    @Json(name = "email")
    var email: String? = null,
    @Json(name = "contact")
    var contact: String? = null,
    @Json(name="country_code")
    var countryCode: String? = null,
    @Json(name = "otp")
    var otp: String
)
