/*
 * Declares the join-by-code call that the view model makes. Results arrive through a
 * ResponseCallback2. create is the factory that wires a JoinWeddingServiceImpl around the given
 * data contract.
 */
package com.bramevia.onboarding.dallaria

import app.core.base.data.joinwedding.JoinWeddingDataContract
import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.onboarding.dallaria.invite.WeddingJoinRequest

interface JoinWeddingService {

    fun submitWeddingCode(weddingCode: String, dataResponse: ResponseCallback2<WeddingJoinRequest>)

    companion object {
        fun create(
            appControllerContract: AppControllerContract,
            dataContract: JoinWeddingDataContract
        ): JoinWeddingService {
            return JoinWeddingServiceImpl(appControllerContract, dataContract)
        }
    }
}
