/*
 * Phone model for Moshi; Kotlin callers that omit country_code get "+91".
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class ContactPhone(
        @Json(name = "mobile_number") val mobile_number: String,
        @Json(name = "country_code") val country_code: String = "+91"
)
