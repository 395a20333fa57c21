/*
 * Wraps the email for a forgot-password request, which Moshi serializes under the JSON key
 * "email".
 */
package com.bramevia.planner.kotlin.model.api.login.forgotpassword

import com.squareup.moshi.Json

class ForgotPasswordRequest(
    @Json(name = "email")
    val email: String,
)
