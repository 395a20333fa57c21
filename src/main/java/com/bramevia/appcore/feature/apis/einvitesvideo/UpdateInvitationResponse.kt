/*
 * Models the JSON reply for an updated invitation, with each field nullable and given a non-null
 * default that applies only when its key is absent from the JSON.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true tells Moshi to use the matching JsonAdapter class, which calls this
 * class's constructor reflectively, so Keep stops shrinking from removing or renaming it.
 */
@JsonClass(generateAdapter = true)
@Keep
data class UpdateInvitationResponse(
    @Json(name = "createdAt")
    val createdAt: String? = "",
    @Json(name = "heading")
    val heading: Any? = Any(),
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "invitation_id")
    val invitationId: Int? = 0,
    @Json(name = "is_paid")
    val isPaid: Boolean? = false,
    @Json(name = "is_published")
    val isPublished: Boolean? = false,
    @Json(name = "pdf_url")
    val pdfUrl: Any? = Any(),
    @Json(name = "share_link")
    val shareLink: Any? = Any(),
    @Json(name = "static_image_url")
    val staticImageUrl: Any? = Any(),
    @Json(name = "title")
    val title: Any? = Any(),
    @Json(name = "updatedAt")
    val updatedAt: String? = "",
    @Json(name = "user_id")
    val userId: Int? = 0,
    @Json(name = "value")
    val value: List<Value>? = listOf(),
    @Json(name = "web_socket_connection_id")
    val webSocketConnectionId: Any? = Any()
)
