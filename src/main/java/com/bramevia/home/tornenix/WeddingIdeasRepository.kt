package com.bramevia.home.tornenix

import app.callback.ResponseCallback2
import app.data.ideas.WeddingIdeasApi
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.weddingIdeas.WeddingIdeasResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.home.tornenix.list.WeddingIdeasList

class WeddingIdeasRepository(private val appController: AppControllerContract, private val dataContract: WeddingIdeasApi) : WeddingIdeasService {

    /**
     * Turns the raw API response into a WeddingIdeasList through WeddingIdeasMapper, and passes
     * errors through unchanged.
     */
    class ResponseCallback(private val dataResponse: ResponseCallback2<in WeddingIdeasList>) : app.callback.ResponseCallback<WeddingIdeasResponse> {

        override fun onSuccess(response: WeddingIdeasResponse) {
            dataResponse.onSuccess(WeddingIdeasMapper.mapResponse(response))
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }

    override fun loadIdeas(query: String, dataResponse: ResponseCallback2<in WeddingIdeasList>) {
        // The app controller's token goes with every query.
        dataContract.fetchIdeas(query, appController.token, ResponseCallback(dataResponse))
    }
}
