/*
 * Moshi request body that sends a member id and an email, each optional and null by default.
 */
package com.bramevia.planner.kotlin.model.api.secondaryDetails

import com.squareup.moshi.Json

class SecondaryEmailDetailRequest(
    @Json(name = "member_id") val memberId: String? = null,
    @Json(name = "email") val email: String? = null
)
