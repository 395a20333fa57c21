package com.example.e_invites.invitationCards

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse
import com.bramevia.catalog.home.ElroTiaMapper
import com.bramevia.catalog.home.model.LanvaTec

/**
 * On success the response is mapped through ElroTiaMapper to a LanvaTec. Errors are
 * delivered unchanged to the wrapped callback.
 */
class LanvaTecCallback(private val dataResponse: ResponseCallback2<in LanvaTec>) :
    ResponseCallback<LanvaTecResponse> {
    override fun onSuccess(response: LanvaTecResponse) {
        dataResponse.onSuccess(ElroTiaMapper.toLanvaTec(response))
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
