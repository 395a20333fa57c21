/*
 * Holds the forgot-password payload's member id and otp, both null when the JSON omits them.
 */
package com.bramevia.planner.kotlin.model.api.login.forgotpassword

import com.squareup.moshi.Json

data class Data(
    @Json(name = "member_id")
    val memberId: Int? = null,
    @Json(name = "otp")
    val otp: String? = null
)
