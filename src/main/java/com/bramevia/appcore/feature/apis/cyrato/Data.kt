/*
 * Models the detail record of a live stream as it arrives in JSON, with Moshi's @Json annotations
 * binding each Kotlin property to its snake_case key. It sits in the data field of
 * LiveStreamDetailResponse, so it is read through that wrapper.
 */
package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, except showVideo, which defaults to false.
 * Videos is the only var, so its list can be replaced after construction while the other fields
 * stay fixed. Flags come in mixed types: isPrivate is an Int, while viewCollection and
 * reminderSent are Booleans.
 */
data class Data(
    @Json(name = "channel_name")
    val channelName: String? = null,
    @Json(name = "is_private")
    val isPrivate: Int? = null,
    @Json(name = "member_id")
    val memberId: Int? = null,
    @Json(name = "cta_text")
    val ctaText: String? = null,
    @Json(name = "background_image_url")
    val backgroundImageUrl: String? = null,
    @Json(name = "end_time")
    val endTime: Long? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "discount")
    val discount: String? = null,
    @Json(name = "videos")
    var videos: List<VideosItem>? = null,
    @Json(name = "brand_name")
    val brandName: String? = null,
    @Json(name = "view_collection")
    val viewCollection: Boolean? = null,
    @Json(name = "currently_showing_product_id")
    val currentlyShowingProductId: Int? = null,
    @Json(name = "whats_app_message")
    val whatsAppMessage: String? = null,
    @Json(name = "whats_app_message_info")
    val whatsAppMessageInfo: WhatsAppMessageInfo? = null,
    @Json(name = "start_time")
    val startTime: Long? = null,
    @Json(name = "status_id")
    val statusId: Int? = null,

    @Json(name = "share_url")
    val shareUrl: String? = null,
    @Json(name = "vendor_id")
    val vendorId: Int? = null,
    @Json(name = "brand_icon")
    val brandIcon: String? = null,
    @Json(name = "category_slug")
    val categorySlug: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "reminder_sent")
    val reminderSent: Boolean? = null,
    @Json(name = "cta_action")
    val ctaAction: Int? = null,
    @Json(name = "show_video")
    val showVideo: Boolean? = false,
)
