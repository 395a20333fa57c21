/*
 * Supplies the paged data for the inspiration photo list and holds the screen's filter and search
 * state. Pages come from the loader with a random seed; the seed stays the same across pages and
 * is redrawn on each first-page load. Filters come from the first response, go to the fragment
 * through one-shot states, and come back through onFiltersSelected. Applying filters updates the
 * search bar, logs an event and asks the presenter to reload. Login and logout reload the first
 * page with the current filter map.
 */
package com.bramevia.photos.inspiration

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppControllerContract
import feature.gallery.OpenView as ContentType
import errors.ApiError
import app.filter4.FilterHelper
import com.bramevia.core.filter.Filter
import app.photo.grid.PhotoGrid
import app.love.LovePageContract
import app.oneshot.ConsumableValue
import app.inspiration2.LovePageCallbacks
import app.inspiration2.InspirationPhotoViewModel as PhotoDataSource
import app.cards.search.FilterState
import app.cards.search.SearchCardItem
import app.auth.viewmodel.BaseViewModel
import java.util.Random

class InspirationPhotoViewModel(
    contract: InspirationLoader,
    loadInitially: Boolean,
    lovePageContract: LovePageContract,
    appControllerContract: AppControllerContract,
) : BaseViewModel(appControllerContract) {

    /**
     * The selected filter values, returned as request params and passed on login or logout
     * reloads. Null until filters are applied.
     */
    private var filterMap: Map<String, String>? = null
    private val contract: InspirationLoader = contract
    private val autoLoad: Boolean = loadInitially
    val state = MutableLiveData<ConsumableValue>()

    /**
     * Set once the first load has started, so loadInitialData runs only once per view model.
     */
    private var loaded = false
    private val origin = "inspiration_photo_list"

    val photoDataSource = PhotoDataSource(
        loveCallbacks, lovePageContract, appControllerContract, origin
    )
    private var currentPage = 0


    /**
     * The seed is seconds since the epoch passed to Random, and nextInt(10000) gives 0 to 9999.
     * Two seeds drawn within the same second are equal.
     */
    private var requestSeed =
        Random(System.currentTimeMillis() / 1000).nextInt(10000)

    private var filterList: ArrayList<Any> = ArrayList()

    /**
     * hasActiveFilters returns true whatever state the bar holds.
     */
    val searchBar = SearchCardItem("Search Photos...", FilterState.Inactive(), object : SearchCardItem.SearchCardContract {
        override fun hasActiveFilters(): Boolean {
            return true
        }
    })

    /**
     * Example: a map of {color=red, room=kitchen} logs filter_name "red,kitchen" and marks the bar
     * active. A null or empty map clears the filters. Either way the list reloads, using an empty
     * map when the map is null.
     */
    private fun applyFilters(list: ArrayList<Any>) {
        filterList = list
        val map = FilterHelper.instance.buildSelectedValues(list as List<Filter>)
        filterMap = map
        if (map != null && map.keys.isNotEmpty()) {
            searchBar.setFilterState(FilterState.Active())
            val params = HashMap<String, Any>()
            params["filter_name"] = map.values.joinToString(",")
            triggerEvent("inspiration_filter_applied", params)
        } else {
            clearFilters()
        }
        reloadWithFilters((map ?: HashMap<String, String>()) as HashMap<String, String>)
    }

    private fun clearFilters() {
        triggerEvent("clear_filter", HashMap<String, Any>())
        searchBar.setFilterState(FilterState.Inactive())
    }

    private fun reloadWithFilters(map: HashMap<String, String>) {
        presenter.initiateFilterApiCall(null, map)
    }

    override fun isSearchEnabled(): Boolean {
        return true
    }

    override fun getContentType(): ContentType {
        return ContentType.GALLERY
    }

    override fun buildRequestParams(): Map<String, String>? {
        return filterMap
    }

    /**
     * The loaded flag makes repeated calls do nothing. autoLoad is passed to the presenter as its
     * third argument.
     */
    override fun loadInitialData() {
        if (!loaded) {
            loaded = true
            presenter.initiateFirstApiCall(null, null, autoLoad)
        }
    }

    /**
     * The cast throws if the response is not a PhotoGrid.
     */
    override fun countItems(response: Any?): Int {
        return (response as PhotoGrid).photos.size
    }

    // The first page also carries the available filters.
    override fun findItem(response: Any?): List<Any?> {
        response as PhotoGrid
        response.items?.let {
            filterList.clear()
            filterList.addAll(it as List<Any>)
        }
        val list = ArrayList<Any?>()
        list.addAll(response.photos)
        return list
    }

    /**
     * Later pages keep the filter list as it is and return only the photos.
     */
    override fun toItems(response: Any?): List<Any?> {
        response as PhotoGrid
        val list = ArrayList<Any?>()
        list.addAll(response.photos)
        return list
    }

    fun onFiltersSelected(filters: ArrayList<Any>) {
        applyFilters(filters)
    }

    fun showFilters() {
        // With no filters yet, for example before the first page has arrived, an error state is
        // sent instead, and the fragment shows its message as a toast.
        if (filterList.size == 0) {
            state.setValue(
                ConsumableValue(
                    PhotoListState.ErrorState(
                        ApiError(0, "filters are zero size", "Filters are not available at present")
                    )
                )
            )
        } else {
            state.setValue(ConsumableValue(PhotoListState.FiltersState(filterList)))
        }
    }

    fun openSearch(context: BaseActivity) {
        triggerEvent("inspiration_search_open", HashMap<String, Any>())
        state.setValue(ConsumableValue(PhotoListState.SearchState(1, null)))
    }

    /**
     * The flag is cleared for the duration of the call and then set again, so a later
     * loadInitialData still does nothing.
     */
    fun onLoginSuccess() {
        loaded = false
        presenter.initiateFirstApiCall(filters = filterMap)
        loaded = true
    }

    fun onLogoutSuccess() {
        loaded = false
        presenter.initiateFirstApiCall(filters = filterMap)
        loaded = true
    }

    override fun getRequestSeed(): Int? {
        return requestSeed
    }

    /**
     * Later pages reuse the current seed, so every page of one listing is requested with the same
     * order.
     */
    override fun loadPage(page: Int, pageSize: Int, filters: Map<*, *>?, dataResponse: ResponseCallback<Any>?) {
        currentPage = page
        contract.loadInspirationsFiltered(page, pageSize, false, false, filters, requestSeed, dataResponse)
    }

    /**
     * Each call returns a new map holding only the origin.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = origin
        return params
    }

    // A refresh draws a new seed so the photo order changes.
    override fun loadFirstPage(
        page: Int,
        pageSize: Int,
        forceRefresh: Boolean,
        filters: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        currentPage = page
        // Because the seed is based on seconds, two refreshes within the same second reuse the
        // same seed and the same order.
        requestSeed = Random(System.currentTimeMillis() / 1000).nextInt(10000)
        contract.loadInspirationsFiltered(page, pageSize, false, forceRefresh, filters, requestSeed, dataResponse)
    }

    override fun getCurrentPage(): Int {
        return currentPage
    }

    override fun setSortOrder(responseHandler: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
        // Page and page size are 0, with the current seed. Only internalResponseHandler is passed
        // to the loader.
        contract.loadInspirations(0, 0, false, null, requestSeed, internalResponseHandler)
    }

    /**
     * Ten placeholder items are shown while there is no data.
     */
    override fun getEmptyItems(): List<Any?> {
        return photoDataSource.createPlaceholders(10)
    }
}
