/*
 * Implements LiveStreamPageContract by sending each request to one of four injected API contracts,
 * wrapping the caller's ResponseCallback2 in the matching callback adapter. No state is kept
 * between calls. Results reach the caller only through the passed callback, after the adapter has
 * mapped the success data or relayed the error.
 */
package com.bramevia.livestreaming.livestreamActivity

import tokenapi.TokenRequestContract as LiveStreamDetailApi2
import h.h.b.n.livestreammember.LiveStreamMemberApi
import app.livestream.token.LiveStreamTokenApi2
import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.apis.livestream.LiveStreamAddMemberRequest
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamCatalogueProductDataContract
import com.bramevia.livestreaming.cart.ProductListResponse
import com.bramevia.livestreaming.livestreamActivity.model.ChannelSetInfo
import com.bramevia.livestreaming.livestreamActivity.model.CyraTo

class LiveStreamRepositoryImpl(
    private val dataContract: LiveStreamDetailApi2,
    private val liveStreamDataContract: LiveStreamMemberApi,
    private val liveProductDataContract: LiveStreamCatalogueProductDataContract,
    private val liveStreamAppId: LiveStreamTokenApi2
) :
    LiveStreamPageContract {
    override fun loadStreamDetail(
        id: Int,
        dataResponse: ResponseCallback2<CyraTo>
    ) {
        // The stream id is sent as-is; DetailCallback turns a response without data into an error.
        dataContract.fetch(id, DetailCallback(dataResponse))
    }

    override fun sendStreamAction(
        liveStreamId: Int,
        memberId: Int,
        dataResponse: ResponseCallback2<Any>
    ) {
        // The request takes memberId before liveStreamId, the reverse of this method's parameter
        // order, and its third argument is always 2 here.
        liveStreamDataContract.addMember(
            LiveStreamAddMemberRequest(memberId, liveStreamId, 2),
            AddMemberCallback(dataResponse)
        )
    }

    override fun loadStreamProducts(
        vendorId: Int,
        page: Int,
        category_slug: String,
        pageSize: Int,
        offset: Int,
        sortOrder: Int,
        dataResponse: ResponseCallback2<ProductListResponse>
    ) {
        // The paging and sort arguments are forwarded unchanged; this class checks none of page,
        // pageSize, offset or sortOrder.
        liveProductDataContract.getLiveStreamCatalogueProducts(
            vendorId, page, category_slug, pageSize, offset, sortOrder,
            CatalogueProductsCallback(dataResponse)
        )
    }

    override fun loadStreamInfo(
        channelName: String,
        dataResponse: ResponseCallback2<ChannelSetInfo>
    ) {
        liveStreamAppId.getTokens(channelName, TokensCallback(dataResponse))
    }
}
