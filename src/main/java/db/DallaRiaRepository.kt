package db

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.dallaria.DallaRiaRequest
import com.bramevia.appcore.feature.apis.dallaria.DallaRiaResponse
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * The join-a-wedding call with the device's token, as the user API's other version/token calls
 * send it (version "1.1"). Written from DallaRiaViewModelFactory, which builds it with create.
 */
class DallaRiaRepository(private val appControllerContract: AppControllerContract) : DallaRiaDataContract {

    override fun dallaRia(weddingCode: String, apiResponse: ApiCallback<DallaRiaResponse>) {
        apiV1networkRequestWithToken(apiResponse) {
            dallaRia("1.1", appControllerContract.token ?: "", DallaRiaRequest(weddingCode))
        }
    }

    companion object {
        fun create(appControllerContract: AppControllerContract): DallaRiaDataContract =
            DallaRiaRepository(appControllerContract)
    }
}
