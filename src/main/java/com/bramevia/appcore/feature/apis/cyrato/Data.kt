package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

data class Data(
    @Json("channel_name")
    val channelName: String? = null,
    @Json("is_private")
    val isPrivate: Int? = null,
    @Json("member_id")
    val memberId: Int? = null,
    @Json("cta_text")
    val ctaText: String? = null,
    @Json("background_image_url")
    val backgroundImageUrl: String? = null,
    @Json("end_time")
    val endTime: Long? = null,
    @Json("description")
    val description: String? = null,
    @Json("discount")
    val discount: String? = null,
    @Json("videos")
    var videos: List<VideosItem>? = null,
    @Json("brand_name")
    val brandName: String? = null,
    @Json("view_collection")
    val viewCollection: Boolean? = null,
    @Json("currently_showing_product_id")
    val currentlyShowingProductId: Int? = null,
    @Json("whats_app_message")
    val whatsAppMessage: String? = null,
    @Json("whats_app_message_info")
    val whatsAppMessageInfo: WhatsAppMessageInfo? = null,
    @Json("start_time")
    val startTime: Long? = null,
    @Json("status_id")
    val statusId: Int? = null,

    @Json("share_url")
    val shareUrl: String? = null,
    @Json("vendor_id")
    val vendorId: Int? = null,
    @Json("brand_icon")
    val brandIcon: String? = null,
    @Json("category_slug")
    val categorySlug: String? = null,
    @Json("status")
    val status: String? = null,
    @Json("reminder_sent")
    val reminderSent: Boolean? = null,
    @Json("cta_action")
    val ctaAction: Int? = null,
    @Json("show_video")
    val showVideo: Boolean? = false,
)
