/*
 * Moshi request body whose three fields are all optional, defaulting to null, and are written
 * under snake_case JSON keys.
 */
package com.bramevia.planner.kotlin.model.api.secondaryDetails

import com.squareup.moshi.Json

class SecondaryContactDetailRequest (
    @Json(name = "member_id") val memberId: String? = null,
    @Json(name = "contact") val contact: String? = null,
    @Json(name = "country_code") val countryCode: String? = null

)
