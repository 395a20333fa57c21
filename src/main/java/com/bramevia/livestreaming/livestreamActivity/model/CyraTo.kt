package com.bramevia.livestreaming.livestreamActivity.model

/**
 * A live stream's detail as the live screen uses it, built by LiveStreamMapper.toDetailModel from
 * the detail response in this order (written from its callers: the mapper and LiveStreamViewModel).
 */
data class CyraTo(
    val vMemberId: Int?,
    val vendorId: Int?,
    val brandName: String?,
    val channelName: String?,
    val brandIcon: String?,
    val brandDesc: String?,
    val whatsAppText: String?,
    val currentProductId: Int?,
    val categorySlug: String?,
    val shareUrl: String?,
    val discount: String,
    val isPrivate: Int?
)
