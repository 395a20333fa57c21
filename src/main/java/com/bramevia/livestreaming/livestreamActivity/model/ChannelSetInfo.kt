package com.bramevia.livestreaming.livestreamActivity.model

/**
 * The stream channel's app ids and chat socket, built by LiveStreamMapper.toTokensModel from the
 * tokens response (written from its callers: the mapper and LiveStreamViewModel).
 */
data class ChannelSetInfo(
    val rtcAppId: String?,
    val rtmAppId: String?,
    val webSocketUrl: String?
)
