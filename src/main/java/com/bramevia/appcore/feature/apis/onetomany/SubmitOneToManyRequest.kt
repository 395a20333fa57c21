/*
 * Moshi body pairing one person's name, contact, email and country code with a list of integer
 * vendor ids; each JSON name sits on both the constructor parameter and the field, and every value
 * defaults to null.
 */
package com.bramevia.appcore.feature.apis.onetomany

import com.squareup.moshi.Json

data class SubmitOneToManyRequest(
        @param:Json(name = "name") @field:Json(name = "name")
        val name: String? = null,
        @param:Json(name = "contact") @field:Json(name = "contact")
        val contact: String? = null,
        @param:Json(name = "email") @field:Json(name = "email")
        val email: String? = null,
        @param:Json(name = "country_code") @field:Json(name = "country_code")
        val countryCode: String? = null,
        @param:Json(name = "vendor_ids") @field:Json(name = "vendor_ids")
        val vendorIds: List<Int>? = null
)
