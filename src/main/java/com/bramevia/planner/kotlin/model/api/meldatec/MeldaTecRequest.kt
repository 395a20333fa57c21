/*
 * Moshi-mapped request body with country code, contact and email, each nullable and defaulting to
 * null.
 */
package com.bramevia.planner.kotlin.model.api.meldatec

import com.squareup.moshi.Json

data class MeldaTecRequest(
        @Json(name = "country_code")
        val countryCode: String? = null,

        @Json(name = "contact")
        val contact: String? = null,

        @Json(name = "email")
        val email: String? = null
)
