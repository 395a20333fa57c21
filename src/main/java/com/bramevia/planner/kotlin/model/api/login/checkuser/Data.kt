/*
 * Payload of the check-user reply, read through Moshi @Json keys; memberId and isNew are non-null,
 * while otp and the other fields may be null.
 */
package com.bramevia.planner.kotlin.model.api.login.checkuser

import com.squareup.moshi.Json

data class Data(@Json(name = "member_id") val memberId: Int,
                @Json(name = "is_new")
                val isNew: Boolean,
                @Json(name = "otp")
                val otp: Int?,
                @Json(name = "is_password_set")
                val isPasswordSet: Boolean? = false,
                @Json(name = "secondary_email")
                val email: String? = null,
                @Json(name = "name")
                val name: String? = null,
                @Json(name = "show_whatsapp_opt_in_option")
                val isWhatsAppOpted : Boolean?=null)
