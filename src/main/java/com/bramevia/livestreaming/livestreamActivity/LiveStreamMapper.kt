/*
 * Converts API response wrappers into this screen's model types. When the wrapper carries no data
 * it returns null, and DetailCallback and TokensCallback then report that null as an error.
 */
package com.bramevia.livestreaming.livestreamActivity

import com.bramevia.appcore.feature.apis.livestreamappid.LiveStreamTokensResponse
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import com.bramevia.livestreaming.livestreamActivity.model.ChannelSetInfo
import com.bramevia.livestreaming.livestreamActivity.model.CyraTo

object LiveStreamMapper {
    fun toDetailModel(response: LiveStreamDetailResponse): CyraTo? {
        val data = response.data
        // Only discount and isPrivate get defaults here: a missing discount becomes an empty
        // string and a missing isPrivate becomes 0. All other fields are passed as received.
        return if (data != null) {
            CyraTo(
                data.memberId,
                data.vendorId,
                data.brandName,
                data.channelName,
                data.brandIcon,
                data.description,
                data.whatsAppMessage,
                data.currentlyShowingProductId,
                data.categorySlug,
                data.shareUrl,
                data.discount ?: "",
                data.isPrivate ?: 0
            )
        } else null
    }

    fun toTokensModel(response: LiveStreamTokensResponse): ChannelSetInfo? {
        val data = response.data
        return if (data != null) {
            ChannelSetInfo(
                data.rtcAppId,
                data.rtmAppId,
                data.webSocketUrl
            )
        } else null
    }
}
