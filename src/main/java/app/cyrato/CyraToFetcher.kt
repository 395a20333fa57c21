package app.cyrato

import app.api3.apiV1networkRequestWithToken
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.cyrato.CyraToResponse

class CyraToFetcher : CyraToSource {

    override fun fetch(id: Int, apiResponse: ResponseCallback<in CyraToResponse>) {
        // The lambda issues the detail request for id, and apiResponse is handed to the helper.
        apiV1networkRequestWithToken(apiResponse) {
            getCyraTo(id)
        }
    }
}
