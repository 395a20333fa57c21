/*
 * Maps an email and a nested phone object to the Moshi JSON keys "email" and "contact".
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class ContactData(
        @Json(name = "email") val email: String,
        @Json(name = "contact") val contact_data: ContactPhone
)
