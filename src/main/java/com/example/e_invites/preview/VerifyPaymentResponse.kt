/*
 * Moshi-parsed payment check reply; data is null when the JSON "data" key is absent or null.
 */
package com.example.e_invites.preview

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPaymentResponse(
    @Json(name = "data")
    val data: Data?,
)
