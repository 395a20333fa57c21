package app.livestream.token

import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.livestreamappid.LiveStreamTokensResponse

/**
 * The stream channel's app ids, asked by channel name (written from its caller,
 * LiveStreamRepositoryImpl.loadStreamInfo).
 */
interface LiveStreamTokenApi2 {
    fun getTokens(channelName: String, apiResponse: ApiCallback<LiveStreamTokensResponse>)
}
