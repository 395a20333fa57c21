/*
 * Moshi request body pairing a required otp with optional email, contact and country_code values,
 * each under its JSON key.
 */
package com.bramevia.planner.kotlin.model.api.verifyotp

import com.squareup.moshi.Json

class VerifyOtpRequest(@field:Json(name = "email") var email: String? = null,
                       @field:Json(name = "contact") var contact: String? = null,
                       @field:Json(name = "country_code") var countryCode: String? = null,
                       @field:Json(name = "otp") var otp: String)
