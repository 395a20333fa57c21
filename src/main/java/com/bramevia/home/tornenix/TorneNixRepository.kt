package com.bramevia.home.tornenix

import app.callback.ResponseCallback2
import app.data.ideas.TorneNixApi
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.torneNix.TorneNixResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.home.tornenix.list.TorneNixList

class TorneNixRepository(private val appController: AppControllerContract, private val dataContract: TorneNixApi) : TorneNixService {

    /**
     * Turns the raw API response into a TorneNixList through TorneNixMapper, and passes
     * errors through unchanged.
     */
    class ResponseCallback(private val dataResponse: ResponseCallback2<in TorneNixList>) : app.callback.ResponseCallback<TorneNixResponse> {

        override fun onSuccess(response: TorneNixResponse) {
            dataResponse.onSuccess(TorneNixMapper.mapResponse(response))
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }

    override fun loadIdeas(query: String, dataResponse: ResponseCallback2<in TorneNixList>) {
        // The app controller's token goes with every query.
        dataContract.fetchIdeas(query, appController.token, ResponseCallback(dataResponse))
    }
}
