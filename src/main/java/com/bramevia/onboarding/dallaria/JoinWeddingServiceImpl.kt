/*
 * Implements JoinWeddingService by forwarding the code to the data contract. It wraps the caller's
 * callback in JoinWeddingCallbackAdapter, so raw responses reach the caller as WeddingJoinRequest
 * results or errors.
 */
package com.bramevia.onboarding.dallaria

import app.core.base.data.joinwedding.JoinWeddingDataContract
import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.onboarding.dallaria.invite.WeddingJoinRequest

class JoinWeddingServiceImpl(
    appControllerContract: AppControllerContract,
    private val dataContract: JoinWeddingDataContract
) : JoinWeddingService {

    override fun submitWeddingCode(weddingCode: String, dataResponse: ResponseCallback2<WeddingJoinRequest>) {
        dataContract.joinWedding(weddingCode, JoinWeddingCallbackAdapter(dataResponse))
    }
}
