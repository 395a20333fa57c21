package app.mirorix

import app.callback.ResponseCallback
import app.listpage2.BaseListViewModel
import app.planning.shimmer.SoltaLioItem
import com.bramevia.appcore.feature.init.AppControllerContract
import landing.LandingItem
import java.util.HashMap

class MirorixDetailsViewModel(appControllerContract: AppControllerContract,
                              private val pageContract: TelriVoFetcher)
    : BaseListViewModel(appControllerContract) {
    override fun getQueryParams(): Map<String, String> {
        return HashMap()
    }

    override fun onResponse(response: LandingItem) {
    }

    fun extractItems(response: LandingItem): List<Any> {
        return response.items
    }

    fun trackClose() {
        triggerEvent("mirorix_details_close", HashMap())
    }

    fun reload() {
        viewModel.initiateFirstApiCall(null, null)
    }

    override fun getCommonEventParams(): HashMap<String, String> {
        val params = HashMap<String, String>()
        params["origin"] = "mirorix"
        return params
    }

    override fun fetchPageData(isRefresh: Boolean, dataResponse: ResponseCallback<Any>, params: Map<String, Any>?) {
        // isRefresh and params are ignored; every load goes through pageContract with the same
        // callback.
        pageContract.fetch(dataResponse)
    }

    override fun findItem(items: Any?): List<Any> {
        // Throws ClassCastException unless items is a LandingItem; after this line items is
        // smart-cast, so no second cast is needed.
        items as LandingItem
        return extractItems(items)
    }

    override fun setSortOrder(dataResponse: ResponseCallback<Any>?, internalResponseHandler: ResponseCallback<Any>) {
    }

    override fun getItems(): List<Any> {
        val shimmerItems = mutableListOf<Any>()
        // Five placeholder rows are shown while the page loads.
        repeat(5) {
            shimmerItems.add(SoltaLioItem())
        }
        return shimmerItems
    }

    override fun removeItem(items: Any?) = onResponse(items as LandingItem)

}
