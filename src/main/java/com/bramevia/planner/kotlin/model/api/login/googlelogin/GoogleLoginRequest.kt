/*
 * Carries the Google auth token, which Moshi writes under the JSON key "idToken" instead of the
 * property name.
 */
package com.bramevia.planner.kotlin.model.api.login.googlelogin

import com.squareup.moshi.Json

class GoogleLoginRequest(
    @Json(name = "idToken")
    val googleAuthToken: String,
)
