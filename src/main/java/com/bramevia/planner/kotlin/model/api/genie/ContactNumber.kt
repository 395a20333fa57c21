/*
 * Holds a contact number, empty by default, and a country code that defaults to +91.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class ContactNumber(
    @Json(name = "contact")
    val contact: String = "",
    @Json(name = "country_code")
    val countryCode: String = "+91"
)
