/*
 * Payload of the Facebook login reply: userId and showOnboarding are non-null, while isSignUp,
 * member and identityToken default to null.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import com.squareup.moshi.Json

data class Data(@Json(name = "user_id")
                val userId: Int,
                @Json(name = "show_onboarding")
                val showOnboarding: Boolean,
                @Json(name = "is_signup")
                val isSignUp: Boolean? = null,
                @Json(name = "member") val member: Member? = null,
                @Json(name = "identity_token") val identityToken: String? = null)
