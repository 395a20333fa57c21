/*
 * List view model whose page data is a LandingItem loaded through the injected
 * MiroRixLandingFetcher. fetchPageData passes the callback on to that fetcher, and findItem casts
 * the delivered value and returns its items for display. Five planning shimmer rows stand in while
 * the list is empty, and events are tagged with origin mirorix.
 */
package app.mirorix

import app.callback.ResponseCallback
import app.listpage2.BaseListViewModel
import app.planning.shimmer.PlanningHomeShimmerItem
import com.bramevia.appcore.feature.init.AppControllerContract
import landing.LandingItem
import java.util.HashMap

class MirorixDetailsViewModel(appControllerContract: AppControllerContract,
                              private val pageContract: MiroRixLandingFetcher)
    : BaseListViewModel(appControllerContract) {
    override fun getQueryParams(): Map<String, String> {
        return HashMap()
    }

    fun onResponse(response: LandingItem) {
    }

    fun extractItems(response: LandingItem): List<Any> {
        return response.items
    }

    fun trackClose() {
        // Logs the close event with an empty parameter map.
        triggerEvent("mirorix_details_close", HashMap())
    }

    fun reload() {
        viewModel.initiateFirstApiCall(null, null)
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = "mirorix"
        return params
    }

    override fun fetchPageData(isRefresh: Boolean, dataResponse: ResponseCallback<*>, params: Map<*, *>?) {
        // The unchecked cast lets the fetcher deliver any value, and findItem then requires that
        // value to be a LandingItem.
        pageContract.fetch(dataResponse as ResponseCallback<Any>)
    }

    override fun findItem(items: Any?): List<Any> {
        // A value that is not a LandingItem throws ClassCastException here.
        items as LandingItem
        return extractItems(items)
    }

    override fun setSortOrder(dataResponse: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
    }

    override fun getEmptyItems(): List<Any> {
        val shimmerItems = mutableListOf<Any>()
        // Five placeholders are used here, where the vendor address map uses three.
        repeat(5) {
            shimmerItems.add(PlanningHomeShimmerItem())
        }
        return shimmerItems
    }

    override fun removeItem(items: Any?) = onResponse(items as LandingItem)

}
