/*
 * Bridges the widget sections request to its caller. A successful WidgetsResponse is converted by
 * ProductDetailMapper.toWidgets into Widgets, and an error is passed straight through. The order
 * in which the two overrides are declared has no effect.
 */
package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.catalog.home.model.Widgets
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2

class WidgetsCallback(
    private val dataResponse: ResponseCallback2<Widgets>
):ResponseCallback<WidgetsResponse>{
    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

    override fun onSuccess(response: WidgetsResponse) {
        dataResponse.onSuccess(ProductDetailMapper.toWidgets(response))
    }

}
