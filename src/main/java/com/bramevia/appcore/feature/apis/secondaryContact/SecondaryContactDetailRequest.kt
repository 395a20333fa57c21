/*
 * Moshi request body carrying a member id, a secondary contact and its country code.
 */
package com.bramevia.appcore.feature.apis.secondaryContact

import com.squareup.moshi.Json

/**
 * Unset fields default to null.
 */
class SecondaryContactDetailRequest(
    @field:Json(name = "member_id") val memberId: String? = null,
    @field:Json(name = "contact") val contact: String? = null,
    @field:Json(name = "country_code") val countryCode: String? = null,
)
