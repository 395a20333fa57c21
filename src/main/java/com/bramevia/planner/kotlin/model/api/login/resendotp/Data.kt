/*
 * Moshi model carrying the one-time code from a resend reply; the code can be null.
 */
package com.bramevia.planner.kotlin.model.api.login.resendotp

import com.squareup.moshi.Json

class Data(
    @field:Json(name = "otp")
    val otp: String?
)
