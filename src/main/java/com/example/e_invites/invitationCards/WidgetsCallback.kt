package com.example.e_invites.invitationCards

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.catalog.home.CatalogHomeMapper
import com.bramevia.catalog.home.model.Widgets

/**
 * On success the response is mapped through CatalogHomeMapper to a Widgets. Errors are
 * delivered unchanged to the wrapped callback.
 */
class WidgetsCallback(private val dataResponse: ResponseCallback2<in Widgets>) :
    ResponseCallback<WidgetsResponse> {
    override fun onSuccess(response: WidgetsResponse) {
        dataResponse.onSuccess(CatalogHomeMapper.toWidgets(response))
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
