/*
 * Fetches widget sections from the widget API, maps them into a WidgetList, caches the raw
 * response and reports the outcome through the caller's callback. The controller's selected city
 * slug is read at call time and sent to the fetch. A successful network response can still end as
 * an error when mapping yields null.
 */
package com.bramevia.home.elladex

import app.callback.ResponseCallback as DataResponseCallback
import app.callback.ResponseCallback
import app.data.widget.WidgetApi
import errors.ApiError as ErrorInfo
import app.home.HomeApi
import app.home.WidgetsApi
import mapping.ApiErrorMapper
import com.bramevia.appcore.feature.apis.apphomepagewidgets.HomeWidgetsResponse
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.home.cards.HomeResponseMapper
import widget.WidgetList

class DancingCouplePageContractImpl(private val appControllerContract: AppControllerContract, forYouDataContract: HomeApi,
                                    private val forYouCacheContract: WidgetsApi,
                                    private val widgetsDataContract: WidgetApi) : DancingCouplePageContract {

    override fun loadDancingCouple(
            latitude: Double?,
            longitude: Double?,
            city: String?, cacheKey: String?, source: String?, offset: String?, platform: Int?, dataResponse: DataResponseCallback<WidgetList>
    ) {
        // Latitude, longitude, cacheKey, offset and platform pass through unchanged, while the
        // selected city's slug fills both the city and the source slots in place of the city and
        // source arguments.
        widgetsDataContract.fetchWidgets(latitude, longitude, appControllerContract.selectedCity.slug, cacheKey,
                appControllerContract.selectedCity.slug, offset, platform, object : ResponseCallback<WidgetsResponse> {
            override fun onSuccess(response: WidgetsResponse) {
                val widgets = HomeResponseMapper.mapWidgetSections(response)
                // A null mapping result counts as a failure: nothing is cached, and the caller
                // gets an error built from a null cause and tagged with the HomeWidgetsResponse
                // class name.
                if (widgets != null) {
                    // Caching runs before the success callback, so only responses that mapped to
                    // sections are stored.
                    forYouCacheContract.cacheWidgets(appControllerContract.properContext, response)
                    dataResponse.onSuccess(WidgetList(widgets))
                } else {
                    dataResponse.onError(ApiErrorMapper.mapError(null, HomeWidgetsResponse::class.java.simpleName))
                }
            }

            override fun onError(error: ErrorInfo) {
                // Errors from the fetch are forwarded to the caller unchanged.
                dataResponse.onError(error)
            }
        })
    }
}
