package db

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingRequest
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingResponse
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * The join-a-wedding call with the device's token, as the user API's other version/token calls
 * send it (version "1.1"). Written from JoinWeddingViewModelFactory, which builds it with create.
 */
class JoinWeddingRepository(private val appControllerContract: AppControllerContract) : JoinWeddingDataContract {

    override fun joinWedding(weddingCode: String, apiResponse: ApiCallback<JoinWeddingResponse>) {
        apiV1networkRequestWithToken(apiResponse) {
            joinWedding("1.1", appControllerContract.token ?: "", JoinWeddingRequest(weddingCode))
        }
    }

    companion object {
        fun create(appControllerContract: AppControllerContract): JoinWeddingDataContract =
            JoinWeddingRepository(appControllerContract)
    }
}
