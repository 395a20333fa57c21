/*
 * Converts the raw JoinWeddingResponse callback into a ResponseCallback2<WeddingJoinRequest>. A
 * response whose status flag is false becomes an error with code 200 and the server message.
 * Otherwise the data fields are copied into a WeddingJoinRequest, each null when data is null.
 * Transport errors pass through unchanged.
 */
package com.bramevia.onboarding.dallaria

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import errors.ApiError as ErrorInfo
import com.bramevia.appcore.feature.apis.dallaria.Data
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingResponse
import com.bramevia.onboarding.dallaria.invite.WeddingJoinRequest

class JoinWeddingCallbackAdapter(private val dataResponse: ResponseCallback2<WeddingJoinRequest>) : ResponseCallback<JoinWeddingResponse> {
    override fun onSuccess(response: JoinWeddingResponse) {
        if (!response.response.status) {
            dataResponse.onError(ErrorInfo(200, response.response.message, response.response.message))
        } else {
            val data: Data? = response.data
            dataResponse.onSuccess(WeddingJoinRequest(data?.role, data?.roleId, data?.weddingId, data?.weddingTitle))
        }
    }

    override fun onError(errorInfo: ErrorInfo) {
        dataResponse.onError(errorInfo)
    }
}
