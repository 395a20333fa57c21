package com.bramevia.planner.kotlin.model.api.meldatec

import com.squareup.moshi.Json

/**
 * Same wire fields as MeldaTecRequest under another name.
 */
data class Req(
        @field:Json(name = "country_code")
        val countryCode: String? = null,

        @field:Json(name = "contact")
        val contact: String? = null,

        @field:Json(name = "email")
        val email: String? = null
)
