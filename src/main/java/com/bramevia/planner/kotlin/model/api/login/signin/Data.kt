/*
 * Holds the sign-in response's user id, onboarding flag and optional identity token, mapped from
 * JSON by Moshi.
 */
package com.bramevia.planner.kotlin.model.api.login.signin

import com.squareup.moshi.Json

data class Data(@Json(name = "user_id") val userId: Int,
                @Json(name = "show_onboarding") val showOnboarding: Boolean,
                @Json(name = "identity_token") val identityToken: String? = null)
