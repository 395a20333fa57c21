package app.cyrato

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse
import errors.ApiError

class LiveStreamDetailFetcher : LiveStreamDetailSource {

    override fun fetch(id: Int, apiResponse: ResponseCallback<in LiveStreamDetailResponse>) {
        // The lambda issues the detail request for id, and apiResponse is handed to the helper.
        apiV1networkRequestWithToken(object : ApiCallback<LiveStreamDetailResponse> {
            override fun onError(error: ApiError) = apiResponse.onError(error)
            override fun onSuccess(response: LiveStreamDetailResponse) = apiResponse.onSuccess(response)
        }) {
            getLiveStreamDetail(id)
        }
    }
}
