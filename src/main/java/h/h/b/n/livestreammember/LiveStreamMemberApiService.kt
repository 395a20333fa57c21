package h.h.b.n.livestreammember

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.livestream.LiveStreamAddMemberRequest

/** Sends the member request with the user's token, as the other live stream calls do. */
class LiveStreamMemberApiService : LiveStreamMemberApi {
    override fun addMember(request: LiveStreamAddMemberRequest, apiResponse: ApiCallback<Any>) {
        apiV1networkRequestWithToken(apiResponse) { addLiveStreamMember(request) }
    }
}
