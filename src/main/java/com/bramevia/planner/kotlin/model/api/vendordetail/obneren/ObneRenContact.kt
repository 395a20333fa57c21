/*
 * Moshi maps the phone_display_msg and email_display_msg JSON keys to two nullable display-message
 * strings.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.obneren

import com.squareup.moshi.Json

data class ObneRenContact(
        @Json(name = "phone_display_msg")
        val phoneDisplayMsg: String?,

        @Json(name = "email_display_msg")
        val emailDisplayMsg: String?
)
