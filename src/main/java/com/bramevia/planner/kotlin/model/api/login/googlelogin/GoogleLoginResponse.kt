/*
 * Outer shape of the Google login reply; data and successMessage both default to null when
 * missing.
 */
package com.bramevia.planner.kotlin.model.api.login.googlelogin

import com.squareup.moshi.Json

data class GoogleLoginResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
