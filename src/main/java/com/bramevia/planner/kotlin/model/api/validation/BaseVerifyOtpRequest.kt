/*
 * Abstract Moshi-mapped OTP verification body: email, contact and country_code default to null,
 * but every subclass must supply otp.
 */
package com.bramevia.planner.kotlin.model.api.validation

import com.squareup.moshi.Json

abstract class BaseVerifyOtpRequest(
    @Json(name = "email")
    var email:String? = null,
    @Json(name = "contact")
    var contact:String? = null,
    @Json(name = "country_code")
    var country_code:String? = null,
    @Json(name = "otp")
    var otp:String
)
