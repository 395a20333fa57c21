/*
 * Holds one video invitation template as read from JSON, with each property tied to its JSON key
 * through Moshi's @Json name, including snake_case keys such as video_url and discounted_price.
 * Nested pages, header and detail rows are held as InvitationPage, VideoInviteHeader and
 * InviteDetailItem values.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class VideoInvitation(
    @Json(name = "active")
    val active: Boolean? = false,
    @Json(name = "category")
    val category: String? = "",
    @Json(name = "categoryId")
    val categoryId: Int? = 0,
    @Json(name = "categorySlug")
    val categorySlug: String? = "",
    @Json(name = "designedBy")
    val designedBy: String? = "",
    @Json(name = "fontsData")
    val fontsData: Any? = Any(),
    @Json(name = "invitationId")
    val invitationId: Int? = 0,
    @Json(name = "invitationPages")
    val invitationPages: List<InvitationPage>? = listOf(),
    @Json(name = "price")
    val price: Int? = 0,
    @Json(name = "discounted_price")
    val discounted_price: Int? = null,
    @Json(name = "slug")
    val slug: String? = "",
    @Json(name = "templateId")
    val templateId: Int? = 0,
    @Json(name = "thumbnail")
    val thumbnail: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "video_url")
    val video_url: String? = "",
    @Json(name = "video_duration")
    val video_duration: String? = "",
    @Json(name = "time_to_complete_video")
    val time_to_complete_video: String = "24 hrs",
    @Json(name = "video_invite_header")
    val VideoInviteHeader: VideoInviteHeader,
    @Json(name = "video_invite_details")
    val videoInviteDetails: List<List<InviteDetailItem>>?=null,

)
