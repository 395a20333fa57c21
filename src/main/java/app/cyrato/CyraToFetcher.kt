package app.cyrato

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.cyrato.CyraToResponse
import errors.ApiError

class CyraToFetcher : CyraToSource {

    override fun fetch(id: Int, apiResponse: ResponseCallback<in CyraToResponse>) {
        // The lambda issues the detail request for id, and apiResponse is handed to the helper.
        apiV1networkRequestWithToken(object : ApiCallback<CyraToResponse> {
            override fun onError(error: ApiError) = apiResponse.onError(error)
            override fun onSuccess(response: CyraToResponse) = apiResponse.onSuccess(response)
        }) {
            getCyraTo(id)
        }
    }
}
