/*
 * Serialized body with nullable email, contact and country_code values.
 */
package com.bramevia.planner.kotlin.model.api.primarydetail

import com.squareup.moshi.Json

/**
 * Not a data class, so it has no value-based equals.
 */
class PrimaryDetailRequest(
    @field:Json(name = "email")
   val email: String? = null,

    @field:Json(name = "contact")
    val contact: String? = null,

    @field:Json(name = "country_code")
    val countryCode: String? = null

)
