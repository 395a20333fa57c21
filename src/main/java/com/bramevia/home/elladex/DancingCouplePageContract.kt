/*
 * Declares one operation for loading the dancing couple widget list, plus a factory that builds
 * DancingCouplePageContractImpl from the controller, home, cache and widget APIs.
 */
package com.bramevia.home.elladex

import app.callback.ResponseCallback as DataResponseCallback
import app.data.widget.WidgetApi
import app.home.HomeApi
import app.home.WidgetsApi
import com.bramevia.appcore.feature.init.AppControllerContract
import widget.WidgetList

interface DancingCouplePageContract {

    /**
     * Returns nothing, so the result arrives only through dataResponse, as either a WidgetList or
     * an error.
     */
    fun loadDancingCouple(latitude: Double?, longitude: Double?, city: String?, cacheKey: String?, source: String?, offset: String?,
                          platform: Int?, dataResponse: DataResponseCallback<WidgetList>)

    companion object {

        fun create(appControllerContract: AppControllerContract, forYouDataContract: HomeApi,
                   forYouCacheContract: WidgetsApi, widgetsDataContract: WidgetApi): DancingCouplePageContract {
            return DancingCouplePageContractImpl(appControllerContract, forYouDataContract, forYouCacheContract, widgetsDataContract)
        }
    }
}
