/*
 * Carries sign-in credentials as fields that Moshi maps to the JSON keys named in each annotation.
 */
package com.bramevia.planner.kotlin.model.api.login.signin

import com.squareup.moshi.Json

/**
 * Only memberId has no default, so every caller must pass it; phone is sent under the contact key.
 */
class SignInRequest(@Json(name = "contact") val phone: String? = null,
                                    @Json(name = "country_code") val countryCode: String? = null,
                                    @Json(name = "email") val email: String? = null,
                                    @Json(name = "otp") val otp: String? = null,
                                    @Json(name = "password") val password: String? = null,
                                    @Json(name = "member_id") val memberId: Int,
                                    @Json(name = "whatsapp_opt_in") val weldeZo: Int? = null)
