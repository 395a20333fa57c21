/*
 * Wraps the forgot-password reply; data stays null when the JSON has no "data" object.
 */
package com.bramevia.planner.kotlin.model.api.login.forgotpassword

import com.squareup.moshi.Json

data class ForgotPasswordResponse(
    @Json(name = "data")
    val data: Data? = null
)
