/*
 * Sign-in request body; memberId is its only required argument, and every other field defaults to
 * null.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin

import com.squareup.moshi.Json

/**
 * By default Moshi leaves null properties out of the JSON it writes, so fields left unset are not
 * sent.
 */
class SignInRequest(
    @Json(name = "contact")
    val phone: String? = null,
    @Json(name = "country_code")
    val countryCode: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "otp")
    val otp: String? = null,
    @Json(name = "password")
    val password: String? = null,
    @Json(name = "member_id")
    val memberId: Int,
    @Json(name = "whatsapp_opt_in")
    val weldeZo: Int? = null
)
