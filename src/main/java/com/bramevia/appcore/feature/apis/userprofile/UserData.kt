/*
 * Maps a user record from JSON, with each snake_case key tied to a Kotlin property by a Moshi
 * @Json name.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * memberId, role and id are non-null with no default, so the JSON must supply them; every other
 * field is nullable and left null when absent. The key is_mynt_user fills isMyntMember.
 */
data class UserData(
    @Json(name = "member_id")
    val memberId: Int,
    @Json(name = "role")
    val role: String,
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "inbox_unread_count")
    val inboxUnreadCount: Int? = null,
    @Json(name = "id")
    val id: Int,
    @Json(name = "contact_info")
    val contactInfo: ContactInfo? = null,
    @Json(name = "profile_pic_url")
    val profilePicUrl: String? = null,
    @Json(name = "is_mynt_user")
    val isMyntMember: Boolean? = null,
    @Json(name = "whatsapp_info")
    val whatsappInfo: WhatsappInfo? = null,
    @Json(name = "pax_count")
    val paxCount: Int? = null,
    @Json(name = "selected_function_date")
    val selectedFunctionDate: String? = null,
    @Json(name = "ml_classified_gender")
    val mlClassifiedGender: String? = null
)
