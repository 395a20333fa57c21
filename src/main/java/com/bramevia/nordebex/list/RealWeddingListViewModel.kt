/*
 * Supplies the real wedding list's data and one-shot navigation states. The paging hooks of
 * `BaseViewModel` map onto `contract.fetchPage`, and the results are unwrapped from
 * `WeddingCardGroup`. Construction creates the love controller and registers a drop-down listener,
 * whose result is kept for the filter screen. `applyFilters` turns the chosen filters into the
 * `activeFilters` map. That map is sent with the first load, with reloads and with the request
 * params. Navigation requests go out through `resultsState` wrapped in `ConsumableValue`.
 */
package com.bramevia.nordebex.list

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.realweddingdata.RealWeddingDropDownResponse
import errors.ApiError
import app.melvodex.ItemsProvider
import app.melvodex.RealWeddingViewModel
import app.filter5.EnhancedFilterData
import app.filter5.FilterDataFactory
import com.bramevia.core.filter.Filter
import app.filter4.FilterHelper
import app.love.LovePageContract
import app.oneshot.ConsumableValue
import app.cards.search.FilterState
import app.cards.search.SearchCardItem
import app.auth.viewmodel.BaseViewModel
import wedding.list.WeddingCardGroup

/**
 * ViewModel responsible for it's Fragment's state. Supports [RealWeddingListFragment]
 */
class RealWeddingListViewModel(
    private val contract: RealWeddingListContract,
    lovePageContract: LovePageContract,
    refreshOnNextResponse: Boolean,
    appControllerContract: AppControllerContract
) : BaseViewModel(appControllerContract), ItemsProvider {

    /**
     * Routing state emitted once per action the Screen needs to react to.
     */
    val resultsState = MutableLiveData<ConsumableValue>()

    /**
     * Love (favorite) handling for the listed weddings.
     */
    val loveController: RealWeddingViewModel
    /**
     * Each successful drop-down response is set here as well as stored in `dropDownResponse`.
     */
    val filterState = MutableLiveData<RealWeddingDropDownResponse>()
    /**
     * This value is fixed at construction and reaches the contract only through `loadFirstPage`;
     * later pages always pass false.
     */
    private val refreshEnabled: Boolean

    /**
     * Default page size for real wedding list response
     */
    private val pageSize = 25

    /**
     * This flag is set to true when `loadInitialData` first runs. After that, only the login and
     * logout reloads start a new first call.
     */
    private var initialLoadDone = false

    /**
     * Enhanced filter data built from [dropDownResponse]
     */

    private var filterOptions: EnhancedFilterData? = null

    /**
     * Latest drop-down data loaded by [loadDropDownData]
     */

    private var dropDownResponse: RealWeddingDropDownResponse? = null

    /**
     * currently applied filters in the ui
     */
    private var selectedFilters = ArrayList<Filter>()

    private var cachedFilters = ArrayList<Filter>()

    /**
     * Selected filter values passed along when loading pages
     */
    private var activeFilters: Map<String, Any>? = null

    /**
     * Text and filter indicator surfaced at the top of the screen.
     */
    val searchBar: SearchCardItem = SearchCardItem(
        "Search Real Weddings...",
        FilterState.Inactive(),
        SearchBarCallback()
    )

    /**
     * The list shows 10 placeholder items from the love controller until real items arrive.
     */
    override fun getEmptyItems(): List<Any?> {
        return loveController.buildPlaceholders(10)
    }

    override fun getItems(): List<Any?> {
        return displayList
    }

    /**
     * The value stays null until `applyFilters` runs, so the early loads send no filter params.
     */
    override fun buildRequestParams(): Map<String, Any>? {
        return activeFilters
    }

    /**
     * A new map is built on every read, holding only the `origin` key.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = "inspiration_real_wedding_list"
        return params
    }

    override fun countItems(response: Any?): Int {
        return (response as WeddingCardGroup).weddings.size
    }

    /**
     * Besides returning the weddings, this replaces `selectedFilters` with the response's `cards`
     * when they are present. `emitFilterState` falls back to that list when no enhanced filter
     * data exists. The unchecked cast fails later if `cards` holds anything other than `Filter`.
     */
    override fun findItem(response: Any?): List<Any?> {
        response as WeddingCardGroup
        val items = mutableListOf<Any?>()
        items.addAll(response.weddings)
        if (response.cards != null) {
            selectedFilters.clear()
            selectedFilters.addAll(response.cards as List<Filter>)
        }
        return items
    }


    override fun toItems(response: Any?): List<Any?> {
        response as WeddingCardGroup
        val items = mutableListOf<Any?>()
        items.addAll(response.weddings)
        return items
    }


    /**
     * The `limit` argument is not forwarded; every page requests `pageSize` (25) items, with both
     * refresh flags false.
     */
    override fun loadPage(
        page: Int,
        limit: Int,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        contract.fetchPage(page, pageSize, false, false, params as Map<String, Any>?, dataResponse as ResponseCallback<WeddingCardGroup>)
    }

    override fun loadFirstPage(
        page: Int,
        limit: Int,
        refresh: Boolean,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        contract.fetchPage(page, pageSize, refreshEnabled, refresh, params as Map<String, Any>?, dataResponse as ResponseCallback<WeddingCardGroup>)
    }

    /**
     * This restarts from page 0 with no params and sends the result to `internalResponseHandler`.
     */
    override fun setSortOrder(
        dataResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {
        contract.fetchNextPage(0, pageSize, false, null, internalResponseHandler as ResponseCallback<WeddingCardGroup>)
    }


    /**
     * Kotlin runs property initializers and `init` blocks in source order, so `filterState` and
     * the other fields above already exist if the contract calls the listener at once.
     */
    init {
        loveController =
            RealWeddingViewModel(appControllerContract, this,
                lovePageContract, "inspiration_real_wedding_list")
        refreshEnabled = refreshOnNextResponse
        loadDropDownData()
    }


    /**
     * On error, `filterOptions` and `dropDownResponse` stay null, and `emitFilterState` then takes
     * its fallback branch.
     */
    private fun loadDropDownData() {
        contract.setListener(object : ResponseCallback<RealWeddingDropDownResponse> {
            override fun onSuccess(response: RealWeddingDropDownResponse) {
                filterState.value = response
                filterState.value = response
                dropDownResponse = response

                // Create enhanced filter data from the drop-down response
                filterOptions = FilterDataFactory.createFilterData(response)
                mLogger.d(TAG, "Enhanced filter data prepared with ${filterOptions?.filters?.size} filters")
            }

            override fun onError(error: ApiError) {
                // Errors are ignored here
            }
        })
    }


    /**
     * Handles screen lifecycle transitions - refreshes the list after a successful sign-in
     */
    @Suppress("unused")
    fun reloadAfterLogin() {
        // This always issues a first call with the current `activeFilters`. It leaves
        // `initialLoadDone` true, so a later `loadInitialData` does not load again.
        initialLoadDone = false
        presenter.initiateFirstApiCall(filters = activeFilters)
        initialLoadDone = true
    }

    /**
     * Handles screen lifecycle transitions - refreshes the list after a successful sign-out
     */
    @Suppress("unused")
    fun reloadAfterLogout() {
        initialLoadDone = false
        presenter.initiateFirstApiCall(filters = activeFilters)
        initialLoadDone = true
    }

    /**
     * Primary data load trigger for list
     */
    override fun loadInitialData() {
        if (!initialLoadDone) {
            initialLoadDone = true
            presenter.initiateFirstApiCall(filters = activeFilters)
        }
    }

    fun applyFilters(filters: ArrayList<Filter>) {
        // The caller's list is kept by reference, not copied.
        selectedFilters = filters
        synchronized(this) {
            // An example: a map with values "rustic" and "beach" sets the Active indicator and
            // logs `filter_name` as "rustic,beach". A null or empty map sets Inactive and logs
            // nothing.
            activeFilters = FilterHelper.instance.buildSelectedValues(filters)
            if (activeFilters != null && activeFilters!!.keys.isNotEmpty()) {
                searchBar.setFilterState(FilterState.Active())
                val params = HashMap<String, String>()
                params["filter_name"] = activeFilters?.values?.joinToString(",") ?: ""
                triggerEvent(
                    event = "inspiration_filter_applied",
                    params = params
                )
            } else {
                searchBar.setFilterState(FilterState.Inactive())
            }
        }
        // This runs in both branches, so clearing every filter reloads the list without filters.
        presenter.initiateFilterApiCall(filters = activeFilters)
    }

    /**
     * Captures tap on filter icon
     */
    fun emitFilterState() {
        // `FilterResult` is sent only when both drop-down values are loaded. Otherwise the
        // non-empty enhanced filters are used, and failing those, `selectedFilters`. For example,
        // after a failed drop-down load, `filterOptions` is null and the last applied or
        // server-sent filters are sent.
        if (filterOptions != null && dropDownResponse != null) {
            // Use enhanced filter data together with the drop-down response
            resultsState.value = ConsumableValue(RealWeddingListState.FilterResult(filterOptions!!.filters, dropDownResponse!!))
        } else {
            // Fall back to the plain filter list
                val cardsToPass = if (filterOptions?.filters?.isNotEmpty() == true) filterOptions!!.filters else selectedFilters
            resultsState.value = ConsumableValue(RealWeddingListState.FilterList(cardsToPass))
        }
    }

    /**
     * Handles tap on the search bar
     */
    fun openSearchScreen() {
        // The analytics event is logged before the navigation state is posted; the fragment turns
        // the null query into an empty string.
        triggerEvent(
            event = "inspiration_search_open",
            params = HashMap()
        )
        resultsState.value = ConsumableValue(
            RealWeddingListState.SearchRequest(
                categoryId = 6,
                query = null
            )
        )
    }

    /**
     * Callback from search bar
     */
    private class SearchBarCallback : SearchCardItem.SearchCardContract {
        /**
         * This returns true no matter which filters are applied; the visible indicator is set
         * separately through `searchBar.setFilterState` in `applyFilters`.
         */
        override fun hasActiveFilters(): Boolean = true

    }
}
