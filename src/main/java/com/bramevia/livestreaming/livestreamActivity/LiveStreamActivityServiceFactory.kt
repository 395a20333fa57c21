package com.bramevia.livestreaming.livestreamActivity

import app.livestream.token.LiveStreamTokenApiService
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamingProductDataFactory
import h.h.b.n.livestreammember.LiveStreamMemberApiService
import tokenapi.TokenRequestFactory

/**
 * Builds the live stream screen's data (written from its caller, LiveStreamViewModelFactory): the
 * repository over the stream detail, member, catalogue products and tokens API clients.
 */
object LiveStreamActivityServiceFactory {
    fun create(): LiveStreamPageContract = LiveStreamRepositoryImpl(
        TokenRequestFactory.INSTANCE.createSender(),
        LiveStreamMemberApiService(),
        LiveStreamingProductDataFactory.get(),
        LiveStreamTokenApiService()
    )
}
