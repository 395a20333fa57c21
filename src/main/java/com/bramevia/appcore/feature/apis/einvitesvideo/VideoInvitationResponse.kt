/*
 * Holds a user's saved video invitation record as read from JSON. Snake_case keys such as is_paid
 * and user_id map to camelCase properties, and the record's content sits in the value list.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time.
 */
@JsonClass(generateAdapter = true)
@Keep
data class VideoInvitationResponse(
    @Json(name = "createdAt")
    val createdAt: String? = "",
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "invitation_id")
    val invitationId: Int? = 0,
    @Json(name = "is_paid")
    val isPaid: Boolean? = false,
    @Json(name = "is_published")
    val isPublished: Boolean? = false,
    @Json(name = "updatedAt")
    val updatedAt: String? = "",
    @Json(name = "user_id")
    val userId: Int? = 0,
    @Json(name = "value")
    val value: List<Value>? = listOf()
)
