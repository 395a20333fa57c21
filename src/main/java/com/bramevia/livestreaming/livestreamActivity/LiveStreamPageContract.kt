package com.bramevia.livestreaming.livestreamActivity

import app.callback.ResponseCallback2
import com.bramevia.livestreaming.cart.ProductListResponse
import com.bramevia.livestreaming.livestreamActivity.model.ChannelSetInfo
import com.bramevia.livestreaming.livestreamActivity.model.CyraTo

/**
 * What the live stream screen asks of its data (written from its callers: LiveStreamRepositoryImpl
 * implements it, LiveStreamViewModel calls it): the stream's detail, joining it as a member, its
 * catalogue products and its channel's app ids.
 */
interface LiveStreamPageContract {
    fun loadStreamDetail(id: Int, dataResponse: ResponseCallback2<CyraTo>)

    fun sendStreamAction(liveStreamId: Int, memberId: Int, dataResponse: ResponseCallback2<Any>)

    fun loadStreamProducts(
        vendorId: Int,
        page: Int,
        category_slug: String,
        pageSize: Int,
        offset: Int,
        sortOrder: Int,
        dataResponse: ResponseCallback2<ProductListResponse>
    )

    fun loadStreamInfo(channelName: String, dataResponse: ResponseCallback2<ChannelSetInfo>)
}
