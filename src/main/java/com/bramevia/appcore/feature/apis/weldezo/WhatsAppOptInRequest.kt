/*
 * Request body for a WhatsApp opt-in call; Moshi maps each property to the snake_case JSON key in
 * its @Json annotation.
 */
package com.bramevia.appcore.feature.apis.weldezo

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null; weldeZo carries the whatsapp_opt_in value.
 */
data class WhatsAppOptInRequest(
        @Json(name = "member_id")
        val memberId: Int? = null,
        @Json(name = "country_code")
        val countryCode: String? = null,
        @Json(name = "whatsapp_opt_in")
        val weldeZo: Int? = null,
        @Json(name = "phone")
        val phone: String? = null,
        @Json(name = "whatsapp_opt_in_source")
        val whatsAppOptInSource: Int? = null,
        @Json(name = "is_user")
        val isUser: Boolean? = null
)
