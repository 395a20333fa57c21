package com.bramevia.planner.kotlin.model.api.login.trueCallerLogin

import com.squareup.moshi.Json

/**
 * The Truecaller profile sent to sign in with it (LoginClient.loginWithTrueProfile builds it from
 * a TrueProfile): the phone number split into its national part and calling code.
 */
class TrueCallerRequest(@Json(name = "first_name")
                        val firstName: String?,
                        @Json(name = "last_name")
                        val lastName: String?,
                        @Json(name = "email")
                        val email: String?,
                        @Json(name = "phone")
                        val phone: String?,
                        @Json(name = "country_code")
                        val countryCode: String?,
                        @Json(name = "profile_pic")
                        val avatarUrl: String?,
                        @Json(name = "gender")
                        val gender: String?,
                        @Json(name = "street")
                        val street: String?,
                        @Json(name = "city")
                        val city: String?,
                        @Json(name = "zipcode")
                        val zipcode: String?,
                        @Json(name = "fb_id")
                        val facebookId: String?,
                        @Json(name = "twitter_id")
                        val twitterId: String?,
                        @Json(name = "company_name")
                        val companyName: String?)
