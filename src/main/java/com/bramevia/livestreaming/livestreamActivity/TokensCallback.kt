/*
 * Adapts the token API callback. A response's data becomes a ChannelSetInfo holding the RTC and
 * RTM app ids and the web socket URL, which is handed to the caller.
 */
package com.bramevia.livestreaming.livestreamActivity

import app.callback.ApiCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.livestreamappid.LiveStreamTokensResponse
import com.bramevia.livestreaming.livestreamActivity.model.ChannelSetInfo

class TokensCallback(private val dataResponse: ResponseCallback2<ChannelSetInfo>) :
    ApiCallback<LiveStreamTokensResponse> {
    override fun onSuccess(response: LiveStreamTokensResponse) {
        val channelSetInfo = LiveStreamMapper.toTokensModel(response)
        // A response without data is reported through onError with code 0, so onSuccess only ever
        // receives a non-null ChannelSetInfo.
        if (channelSetInfo != null) dataResponse.onSuccess(channelSetInfo)
        else dataResponse.onError(
            ErrorInfo2(
                0,
                "app id null",
                "something went wrong"
            )
        )
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }
}
