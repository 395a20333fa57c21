package app.livestream.token

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.livestreamappid.LiveStreamTokensResponse

/** Asks the backend for the channel's app ids with the user's token, as the other live stream calls do. */
class LiveStreamTokenApiService : LiveStreamTokenApi2 {
    override fun getTokens(channelName: String, apiResponse: ApiCallback<LiveStreamTokensResponse>) {
        apiV1networkRequestWithToken(apiResponse) { getLiveStreamTokens(channelName) }
    }
}
