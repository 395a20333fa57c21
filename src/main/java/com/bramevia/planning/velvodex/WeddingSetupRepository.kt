/*
 * Declares the one submit operation the wedding setup view model calls, with its outcome delivered
 * through a callback instead of a return value. The companion factory builds
 * WeddingSetupRepositoryImpl around the given data source.
 */
package com.bramevia.planning.velvodex

import app.callback.ResponseCallback2
import wedding.setup.WeddingSetupContract as WeddingSetupSource
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.velvodex.input.WeddingParams

interface WeddingSetupRepository {

    /**
     * Exactly one of the callback's methods is expected per request.
     */
    fun submitWedding(weddingFormRequest: AddMyWeddingRequest, dataResponse: ResponseCallback2<WeddingParams>);

    companion object RepositoryFactory {
        fun create(
            appControllerContract: AppControllerContract,
            dataContract: WeddingSetupSource
        ): WeddingSetupRepository {
            return WeddingSetupRepositoryImpl(
                appControllerContract = appControllerContract,
                dataContract = dataContract
            )
        }
    }

}
