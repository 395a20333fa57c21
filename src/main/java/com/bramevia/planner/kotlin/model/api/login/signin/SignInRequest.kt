package com.bramevia.planner.kotlin.model.api.login.signin

import com.squareup.moshi.Json as g_2

/**
 * memberId is the only required argument; every other field defaults to null, so one class covers
 * phone, email, OTP and password sign-in. The phone property is annotated "contact".
 */
class SignInRequest(@g_2(name = "contact") val phone: String? = null,
                                    @g_2(name = "country_code") val countryCode: String? = null,
                                    @g_2(name = "email") val email: String? = null,
                                    @g_2(name = "otp") val otp: String? = null,
                                    @g_2(name = "password") val password: String? = null,
                                    @g_2(name = "member_id") val memberId: Int,
                                    @g_2(name = "whatsapp_opt_in") val weldeZo: Int? = null)
