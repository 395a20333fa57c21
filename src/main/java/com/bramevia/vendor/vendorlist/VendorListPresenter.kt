/*
 * Drives a vendor listing screen: it asks the navigator for vendor pages and top-city data for a
 * category slug and a city slug, then turns each response into filters, filter tags, a title, a
 * results label, a search card and the rows for the paged list. Filter state lives in two places,
 * the Filter tree in filters (cities with their localities nested inside) and the request params
 * in filterMap; setFilters rebuilds filterMap from the tree and dispatches a fresh load, and tag
 * removal, inline filters and city filters all go through it. applyExtraParams must run before any
 * load or click handler, because categorySlug and citySlug are lateinit. When a response holds
 * fewer than pageSize vendors and allows neighbour cities, a second request appends more vendors
 * and switches later paging to a neighbour offset. Click handlers fire analytics through
 * triggerEvent and post ConsumableValue navigation events.
 */
package com.bramevia.vendor.vendorlist

import inquiry.EnquiryInfoProvider as AnalyticsTracker
import android.util.Log
import androidx.lifecycle.A_2
import shortlist.ShortlistContract as BookmarkContract
import app.callback.ResponseCallback as DataCallback
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.feature.apis.senddata.CallSendDataInterface
import com.bramevia.appcore.feature.apis.vellarex.VendorRecord
import com.bramevia.appcore.feature.genie.GenieFormExtra
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.navigation.vendorsearch.VendorSearch
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.core.filter.Filter
import com.bramevia.firebase.RemoteConfig
import app.filter4.FilterHelper.instance as FilterHelper
import filtertags.FilterTagItem as FilterTag
import header.VendorHeaderItem
import vendorlist.FilterResponse as VendorListResponse2
import errors.ApiError
import app.oneshot.ConsumableValue
import app.callback.ApiCallback
import presenter.BaseEventPresenter
import app.cards.search.SearchCardItem
import app.cards.search.SearchCardItem.SearchCardContract
import app.cards.search.FilterState as SearchCardState
import app.result.UiState
import app.vendor.model.VendorActionMapper
import app.vendor.contact.VendorFeatureViewModel as VendorDataSource
import app.vendor.contact.VendorAction2 as VendorFeatureRouterContract
import app.vendor.contact.EventParamsProvider as VendorListView
import com.bramevia.appcore.feature.apis.topcities.TopCity
import java.util.Random

/**
 * The override members below are the hooks this presenter fills in for BaseEventPresenter; the
 * public functions are entry points for the screen.
 */
class VendorListPresenter(
    contract: VendorListNavigator,
    private val searchCardContract: SearchCardContract,
    private val bookmarkContract: BookmarkContract,
    vendorFeatureRouterContract: VendorFeatureRouterContract,
    appControllerContract: AppControllerContract,
    private val callSendDataInterface: CallSendDataInterface?
) : BaseEventPresenter<VendorListResponse2>(appControllerContract) {

    /**
     * Every network request here goes through navigator: vendor pages, neighbour pages, top cities
     * and the city master list.
     */
    private val navigator: VendorListNavigator = contract

    val resultsLabel: A_2<String> = A_2()
    val navigationEvents: A_2<ConsumableValue> = A_2()
    val filterTags: A_2<List<FilterTag>> = A_2()
    /**
     * Starts as "Vendors" until updateCityTitle replaces it with the city name and category.
     */
    var title: A_2<String> = A_2<String>().apply { o("Vendors") }
        private set
    val searchCard: A_2<SearchCardItem> = A_2()
    /**
     * Receives PageSelected with the tag count when any filter tag exists, otherwise Refresh (see
     * showSearchState).
     */
    val filterCountState: A_2<VendorListIntent> = A_2()
    val genieStripVisible: A_2<Boolean> = A_2()

    // The cards' event params are the presenter's (its common params are the base view model's
    // commonEventParams, which a Java getCommonEventParams can't be overridden beside).
    val vendorDataSource: VendorDataSource =
        VendorDataSource(appControllerContract, bookmarkContract, object : VendorListView {
            override fun getEventItems(): List<Any?> = this@VendorListPresenter.getEventItems()
            override fun getCommonEventParams(): HashMap<String, Any> = this@VendorListPresenter.commonEventParams
        }, vendorFeatureRouterContract)
    /**
     * Sent as "origin" in commonEventParams and call params, and used as the screen name for the
     * login prompt.
     */
    val origin = "vendor_list"
    /**
     * The full filter tree from the latest accepted response or user edit; onResponse and
     * setFilters replace it whole instead of merging.
     */
    private var filters = arrayListOf<Filter>()
    private var neighbourCities = arrayListOf<TopCity>()
    private var neighbourCityCount: Int? = 0
    /**
     * Starts at the app controller's selected city; applyExtraParams, replaceLocalityFilter,
     * updateCityTitle, clearCityFilter and onCityFilter overwrite it later.
     */
    var selectedCity: City = getDefaultCity()
        private set
    val shouldShowFilters: A_2<Boolean> = A_2()
    private val vendors = mutableListOf<Any>()
    /**
     * Every vendor request uses this size and ignores the size the paging code passes in. It is
     * also the neighbour threshold: a first response with 18 vendors and showNeighbourCities true
     * triggers fetchNeighbouringCities, one with 25 does not.
     */
    private val pageSize = 25
    /**
     * Buffer reused by fetchCityList; it is cleared and refilled on each success.
     */
    private val cityList: ArrayList<City> = arrayListOf()
    private val neighbourBanner: A_2<String> = A_2()
    private val remoteConfig: RemoteConfig = appControllerContract.remoteConfigutation
    val analytics = AnalyticsTracker(AppControllerFactory.get(), "vendor_list")

    /**
     * Request params for the vendor API. They stay null until applyExtraParams supplies a map or
     * setFilters builds one. getAppliedFilters, trackFilters, replaceLocalityFilter and
     * selectLocalityFilters read them.
     */
    private var filterMap: Map<String, String>? = null
    /**
     * Comes from the screen extra; setFilters sets it to null, so after any filter edit the
     * requests carry filterMap alone.
     */
    private var filterSlug: String? = null
    /**
     * Reading this or citySlug before applyExtraParams throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categorySlug: String
    private lateinit var citySlug: String
    var resultCount: Int = 0
        private set
    var categoryName: String? = null
        private set
    /**
     * loadPage regenerates this seed; loadVendors and fetchNeighbouringCities reuse it, so
     * follow-up pages share the seed of the page that started them.
     */
    private var requestSeed: Int = 0
    /**
     * When true, loadVendors pages through loadVendorListPage from neighbourOffset instead of by
     * page number.
     */
    private var isNeighbourDataMode = false
    private var neighbourOffset: Int = 0
    /**
     * Counts onResponse calls. The first response always replaces filters; later ones replace it
     * only when filtersChanged says the selection differs.
     */
    private var responseCount = 0

    /**
     * Category slug used when the screen extra carries none.
     */
    val categorySlugAll: String
        get() = "all"

    fun getCitySlug(): String = citySlug

    fun getCategorySlug(): String = categorySlug

    fun getNeighbourCities(): ArrayList<TopCity> = neighbourCities

    /**
     * The stored value is passed as-is into the VendorHeaderItem that mapFirstPage builds.
     */
    fun setNeighbourCityCount(count: Int?) {
        neighbourCityCount = count
    }

    fun getNeighbourBanner(): A_2<String> {
        return neighbourBanner
    }

    /**
     * Does nothing unless filters has entries and filterMap is non-null. Otherwise it passes the
     * tree, city slug and map to FilterHelper.applyAppliedFilters, then the tree, a HashMap copy
     * of the map and the response options to applyFilterOptions.
     */
    private fun trackFilters(
        citySlug: String,
        filterMap: Map<String, String>?,
        filterOptions: List<String>
    ) {
        if (filters.size > 0 && filterMap != null) {
            FilterHelper.applyAppliedFilters(filters, citySlug, filterMap)
            FilterHelper.applyFilterOptions(filters, HashMap(filterMap), filterOptions)
        }
    }

    /**
     * Removes the "locality" filter from the list and nests its values under the city value whose
     * slug equals citySlug. That city becomes selectedCity, its localities are replaced, and a
     * locality is marked selected when it matches the locality filter's selected value or
     * filterMap["locality"]. The map value is compared as one whole id; selectLocalityFilters
     * handles comma lists later. If no city matches citySlug, the locality filter is still removed
     * and its values are not attached anywhere. The method returns the same mutated list, or null
     * for null input.
     */
    private fun replaceLocalityFilter(filters: ArrayList<Filter>?): ArrayList<Filter>? {
        val localityFilter = filters?.find { it.name == "locality" }
        val selectedCityFilter = localityFilter?.values?.firstOrNull { it.selected }
        localityFilter?.let { filters?.remove(it) }
        val localities = ArrayList<Filter.Locality>()
        localityFilter?.values?.forEach {
            localities.add(Filter.Locality(it.id, it.name, it.slug))
        }
        val cityFilter = filters?.find { it.name == "city" }
        val selectedCityObj = cityFilter?.values?.find { it.slug == citySlug }
        selectedCityObj?.let { city ->
            selectedCity = City(city.id, city.name, city.slug, city.type)
            city.localities.clear()
            city.localities.addAll(localities)
            selectedCityFilter?.let {
                city.localities.find { it1 -> it1.id == selectedCityFilter.id }?.selected = true
            }
            filterMap?.get("locality")?.let { locality ->
                city.localities.find { it1 -> it1.id == locality }?.selected = true
            }
            city.localityCount = localities.size
            city.showLocalities = localities.size > 0
        }
        return filters
    }

    /**
     * Clears the selected flag of the locality with tag.valueId in every city of the "city" filter
     * (name matched in any case), mutating the list in place. The cities' own selected flags are
     * left as they were.
     */
    private fun deselectLocalityTag(filters: ArrayList<Filter>, tag: FilterTag): ArrayList<Filter> {
        val cityFilter = filters.find { it.name.equals("city", ignoreCase = true) }
        cityFilter?.values?.forEach { city ->
            city.localities.find { it.id == tag.valueId }?.selected = false
        }
        return filters
    }


    /**
     * Splits filterMap["locality"] on commas and trims each part, so "12, 15" becomes {"12",
     * "15"}. Every locality with a matching id in any city gets selected, and so does its city.
     * The method never deselects anything, and it stops early when there is no "city" filter.
     */
    private fun selectLocalityFilters() {
        filterMap?.get("locality")?.split(",")?.map { it.trim() }?.toSet()
            ?.also { localityIds ->
                val cityFilter =
                    filters.find { filter -> filter.name.equals("city", ignoreCase = true) }
                        ?: return@also
                cityFilter.values?.forEach { city ->
                    city.localities.forEach { locality ->
                        if (localityIds.contains(locality.id)) {
                            locality.selected = true
                            city.selected = true
                        }
                    }
                }
            }

    }

    /**
     * With 3 tags the count state gets PageSelected(3); with null or empty tags it gets Refresh().
     * A null query is interpolated as the text "null", and the card state is always
     * SearchCardState.Error().
     */
    private fun showSearchState(
        query: String?,
        filters: List<FilterTag>?,
    ) {
        val navigation = if ((filters?.size
                ?: 0) > 0
        ) VendorListIntent.PageSelected(filters?.size ?: 0) else VendorListIntent.Refresh()
        searchCard.o(
            SearchCardItem(
                "Search $query ...", SearchCardState.Error(), searchCardContract
            )
        )

        filterCountState.o(navigation)
    }

    /**
     * Looks up citySlug in the filter tree and falls back to the app's selected city. selectedCity
     * is overwritten either way, and the title comes out as, for example, "Pune · Venues"; a null
     * categoryName prints as "null".
     */
    private fun updateCityTitle(categoryName: String?, filters: ArrayList<Filter>) {
        val city = (FilterHelper.findCity(filters, citySlug) ?: getDefaultCity()).also {
            selectedCity = it
        }

        title.o("${city.name} · $categoryName")
    }

    /**
     * super.onResponse runs first. The neighbour check uses the raw page size. Filters, vendors,
     * category and title are refreshed only for the first response or when the selection changed.
     * Tags, result count, label, filter visibility, search card and genie strip are refreshed on
     * every response.
     */
    override fun onResponse(response: VendorListResponse2) {
        super.onResponse(response)

        // Example: 18 vendors with showNeighbourCities true starts the neighbour request; a null
        // flag counts as false.
        val shouldFetchNeighbouringCities =
            response.vendors.size < pageSize && response.showNeighbourCities == true

        if (shouldFetchNeighbouringCities) {
            fetchNeighbouringCities()
        }
        val newFilters = replaceLocalityFilter(response.filters?.let { ArrayList(it) })
        // The count goes up before the check, so the first response sees 1 and always passes "<
        // 2".
        responseCount++
        if (newFilters != null && (responseCount < 2 || filtersChanged(newFilters))) {
            // Snapshot of the old selected city's localities, taken before filters is replaced, so
            // that the user's locality choices survive the new tree.
            val localities = Filter.getSelectedCity(filters)?.localities?.toList()
            filters = newFilters
            filterMap?.let { map ->
                val options = arrayListOf<String>()
                response.filterOptions.forEach {
                    options += it
                }
                trackFilters(
                    citySlug = citySlug,
                    filterMap = map,
                    filterOptions = options
                )
            }
            // If the new selected city already has localities, the selection is copied across by
            // id. Otherwise the old locality list is attached to the city as it is.
            if (!localities.isNullOrEmpty()) {
                Filter.getSelectedCity(filters)?.let { city ->
                    city.localities?.takeIf { it.isNotEmpty() }?.also { existingLocalities ->
                        val selectedIds = localities.filter { it.selected }.map { it.id }.toSet()

                        existingLocalities.forEach { it.selected = it.id in selectedIds }
                    } ?: run {
                        city.localities = localities.toMutableList()
                    }
                }
            }

            selectLocalityFilters()
            // An empty page still updates filters and title, but the paging load state gets the
            // 204 error instead of the vendor list being replaced.
            if (response.vendors.isEmpty()) {
                pagingController.loadState.o(
                    UiState.Error(
                        ApiError(
                            204,
                            "no vendor",
                            "Oops!! Looks like we don't seem to have anything related to your query right now"
                        )
                    )
                )
            } else {
                vendors.clear()
                vendors.addAll(response.vendors)
            }
            categoryName = response.category
            updateCityTitle(response.category, filters)
        }
        // Tags are rebuilt from filters even when the block above kept the old tree.
        val filterTags = buildFilterTags()
        this.filterTags.o(filterTags)
        resultCount = response.totalCount
        resultsLabel.o("Showing ${response.totalCount} results")
        shouldShowFilters.o(!response.filters.isNullOrEmpty())
        showSearchState(
            response.categoryNameOriginal, filterTags
        )
        // Fires the event on every response with showGenie set, not only on the first.
        if (response.showGenie) {
            triggerEvent("show_genie_strip", HashMap())
        }
        genieStripVisible.o(response.showGenie)
    }

    override fun getVendorItems(): List<Any?> = vendorDataSource.buildSkeletonList(10)


    fun getFilters(): ArrayList<Filter> = filters

    /**
     * The city filter itself never becomes a tag. Its selected localities become tags named
     * "locality" that carry the locality id as valueId, which is how onTagRemoved routes them to
     * deselectLocalityTag. Every other filter is passed alone to collectSelectedTags, so the tag
     * order follows the order of filters.
     */
    private fun buildFilterTags(): List<FilterTag> {
        val tags = mutableListOf<FilterTag>()
        filters.forEach { filter ->
            val filterName = filter.name.lowercase()
            when (filterName) {
                "city" -> {
                    // Extract ONLY selected localities from SELECTED cities
                    filter.values.filter { it.selected }.forEach { city ->
                        // Only add localities that are explicitly selected
                        city.localities
                            .filter { it.selected }
                            .also { selectedLocalities ->
                                selectedLocalities.forEach { selectedLocality ->
                                    tags += FilterTag(
                                        "locality", // Use locality, not city
                                        selectedLocality.id,
                                        selectedLocality.name
                                    )
                                }
                            }
                    }
                }

                else -> {
                    // Handle regular filters
                    tags += FilterHelper.collectSelectedTags(arrayListOf(filter))
                }
            }
        }
        return tags
    }

    /**
     * Before any response has filled filters, this shows an error instead of opening the filter
     * screen. The live filters list is passed on, not a copy.
     */
    fun onFilterClick() {
        filters.takeIf { it.isNotEmpty() }
            ?.also {
                triggerEvent("category_filter_open", HashMap())

                navigationEvents.o(
                    ConsumableValue(
                        VendorListNavigation.ApplyFilters(
                            filters,
                            categorySlug
                        )
                    )
                )
            } ?: run {
            navigationEvents.o(
                ConsumableValue(
                    VendorListNavigation.ShowError(
                        ApiError(0, "No filters", "Filters are not available yet")
                    )
                )
            )
        }
    }

    fun onGenieClick() {
        triggerEvent("click_genie", HashMap())
        val extra = GenieFormExtra(selectedCity.slug, categorySlug)
        navigationEvents.o(
            ConsumableValue(
                VendorListNavigation.OpenGenieForm(
                    extra
                )
            )
        )
    }

    /**
     * Leaves neighbour mode and resets its offset, so the next pages are normal pages. It clears
     * filterSlug, stores the tree in the app controller under categorySlug, rebuilds the tags,
     * then builds filterMap using the remote-config name params and dispatches a page load with
     * it.
     */
    fun setFilters(filters: ArrayList<Filter>) {
        this.filters = filters
        this.filterSlug = null
        isNeighbourDataMode = false
        neighbourOffset = 0
        appControllerContract.setVendorFilters(categorySlug, filters)
        filterTags.o(buildFilterTags())
        this.filterMap = FilterHelper.buildParams(filters, remoteConfig.getFilterNameParams())
        pagingController.dispatchLoadPage(params = filterMap)
    }

    /**
     * The event value is the display name of the first selected value in the incoming filter, or
     * an empty string when none is selected.
     */
    fun onInlineFilterApplied(filter: Filter) {
        val newFilters = FilterHelper.mergeFilter(filters, filter)
        val params =
            hashMapOf<String, Any>(
                "filter_value" to (filter.values.firstOrNull { it.selected }?.displayName ?: "")
            )
        triggerEvent("inline_filter_applied", params)
        setFilters(newFilters)
    }

    /**
     * The next first-page header is built from the now empty list and a count of 0.
     */
    fun resetNeighbourCities() {
        neighbourCities.clear()
        neighbourCityCount = 0
    }

    /**
     * Compares by position: same size, same names in the same order, the same ordered list of
     * selected value ids, and, for values present in both lists by id, the same ordered list of
     * selected locality ids. [city, budget] against [budget, city] counts as changed even when the
     * selections match. Values found only in the new list are not checked for localities.
     */
    private fun filtersChanged(filters: ArrayList<Filter>): Boolean {
        if (this.filters.size != filters.size) return true
        for (i in this.filters.indices) {
            val selectedName = this.filters[i].name
            val name = filters[i].name
            if (selectedName != name) return true
            val selectedFilterValues =
                this.filters[i].values.filter { it.selected }.map { it.id }
            val filterValues = filters[i].values.filter { it.selected }.map { it.id }
            if (selectedFilterValues != filterValues) return true
            this.filters[i].values.forEach { city ->
                val currentCity = filters[i].values.find { it.id == city.id }
                if (currentCity == null) return@forEach
                val selectedLocalities = city.localities.filter { it.selected }.map { it.id }
                val currentLocalities = currentCity.localities.filter { it.selected }.map { it.id }
                if (selectedLocalities != currentLocalities) return true
            }
        }
        return false
    }


    /**
     * Only fires call_dialog with the call params.
     */
    fun onCallClick(
        vendor: VendorActionMapper, callType: String = ""
    ) {
        val params = buildCallParams(vendor, callType)
        triggerEvent("call_dialog", params)
    }

    /**
     * The lead counter lives on AppController, so it counts across screens: the first lead fires
     * Rating and the second fires app_lead_1plus. Category checks run in order and the first
     * substring match wins; for example, "Bridal Makeup Artists" fires bridalmakeup_lead.
     * category_slug in params is overwritten before each category event. With a null vendor,
     * params is null.
     */
    fun onCallLead(vendor: VendorActionMapper?, callType: String = "") {
        val params = buildCallParams(vendor, callType)
        triggerEvent("call_click", params, true)
        val controller = AppController.get()
        val leadCount = controller.leadEventTriggerCount + 1
        if (leadCount == 2) {
            triggerEvent("app_lead_1plus", HashMap(), true)
        }
        if (leadCount == 1) {
            triggerEvent("Rating", HashMap())
        }
        controller.leadEventTriggerCount = leadCount
        triggerEvent("vendor_lead", params)
        if (categoryName?.contains("Bridal Makeup") == true) {
            params?.put("category_slug", "bridal-makeup")
            triggerEvent("bridalmakeup_lead", params, true)
            val gender = appControllerContract.user?.mlClassifiedGender
            // The gender comparison ignores case, and this event gets an empty map when params is
            // null.
            if (gender != null && gender.equals("female", ignoreCase = true)) {
                triggerEvent("vendor_lead_female", params ?: HashMap(), true)
            }
        } else if (categoryName?.contains("Photographers") == true) {
            params?.put("category_slug", "wedding-photographers")
            triggerEvent("photo_lead", params, true)
        } else if (categoryName?.contains("Venues") == true) {
            params?.put("category_slug", "wedding-venues")
            triggerEvent("venue_lead", params, true)
        } else if (categoryName?.contains("Wedding Planners") == true) {
            params?.put("category_slug", "planners")
            triggerEvent("planning_lead", params)
        } else if (categoryName?.contains("Decorators") == true) {
            params?.put("category_slug", "wedding-decorators")
            triggerEvent("decor_lead", params)
        }
    }

    fun onDestinationPriceToggled(enabled: Boolean) {
        val params = HashMap<String, Any>()
        // Sends 1 for on and 0 for off.
        params["value"] = if (enabled) 1 else 0
        triggerEvent("destination_price_toggle", params)
    }

    fun onVendorClick(vendor: VendorSearch) {

        val vendorParams = HashMap<String, Any>().apply {
            put("id", vendor.id)
            put("rating", vendor.vendorRating)
            put("mynt_card", vendor.isMynt)
            put("vendor_type", vendor.membership.toString())
            put("best_price_card", vendor.bestPriceIcon != null)
            // vendor_price is added only when the price parses as an Int: "45000" is kept,
            // "45,000" is dropped.
            vendor.vendorPrice?.toIntOrNull()?.let { price ->
                put("vendor_price", price)
            }
        }

        triggerEvent("vendor_detail", vendorParams, false)

        navigationEvents.o(
            ConsumableValue(
                VendorListNavigation.OpenMemberProfile(vendor.memberId.toString())
            )
        )
    }

    /**
     * Returns null when vendor is null. The destination fields are added only when categoryName
     * contains "Venues".
     */
    private fun buildCallParams(
        vendor: VendorActionMapper?, callType: String
    ) = vendor?.let {
        hashMapOf<String, Any?>(

            "id" to vendor.id.toString(),
            "category_slug" to vendor.categorySlug.toString(),
            "vendor_type" to (vendor.membership ?: ""),
            "vendor_price" to (vendor.price ?: ""),
            "source" to "call",
            "origin" to origin,
            "rating" to vendor.rating,
            "vendor_city" to citySlug,
            "type" to callType,
            "mirorix" to it.isMiroRix.toString(),
            "verified" to it.isVerified.toString(),
            "secret_deal" to it.secretDealAvailable.toString()
        ).apply {
            if (categoryName?.contains("Venues") == true) {
                put(
                    "destination_price_available",
                    if (vendor.destinationPrice.toString() != "") 1 else 0
                )
                put("destination_toggle", it.destinationPriceToggle)
            }
        }
    }

    fun sendVendorRecord(vendorRecord: VendorRecord, packageName: String) {
        var string = ""
        // Package names starting with "dev" or "stage", in any case, pick the first base URL;
        // every other name picks the second. Nothing is sent when callSendDataInterface is null.
        string = if (packageName.startsWith(
                "dev", ignoreCase = true
            ) || packageName.startsWith("stage", ignoreCase = true)
        ) {
            "https://dev-api.vendorapp.example/Dev/"
        } else {
            "https://analytics.vendorapp.example/"
        }
        callSendDataInterface?.sendData(vendorRecord, string, ReminderCallback() as ApiCallback<Any>)
    }

    /**
     * Only citySlug changes; selectedCity and the title keep their values until the next response
     * or updateCityTitle.
     */
    fun updateCitySlug(city: City) {
        citySlug = city.slug
    }

    fun onShortlistClick() {
        val actionSource = HashMap<String, Any>().apply { put("action_source", "view_shortlist") }
        // The event and the Dismiss navigation sit inside the block passed to requiresLogin,
        // together with the action_source extra.
        requiresLogin(
            screen = origin,
            messageRes = AppcoreResources.string.login_message_open_shortlist_finalised_love_appcore,
            extra = actionSource
        ) {
            triggerEvent("view_shortlisted_vendors", HashMap())
            navigationEvents.o(ConsumableValue(VendorListNavigation.Dismiss()))
        }
    }

    fun onSearchClick() {
        triggerEvent("search_open", HashMap(), false)
        // resultCount is 0 until a response arrives, so search is refused before the first load as
        // well as for empty results.
        if (resultCount == 0) {
            navigationEvents.o(
                ConsumableValue(
                    VendorListNavigation.ShowError(
                        ApiError(
                            0,
                            "Vendor count 0",
                            "Search is not available for current filters",
                        )
                    )
                )
            )
        } else {
            val categorySlug = categorySlug
            // Uses selectedCity.slug rather than citySlug; the two can differ, for instance right
            // after updateCitySlug.
            val citySlug = selectedCity.slug
            navigationEvents.o(
                ConsumableValue(
                    VendorListNavigation.Search(
                        query = "",
                        categorySlug = categorySlug,
                        citySlug = citySlug,
                        autoSearch = false
                    )
                )
            )
        }
    }

    fun applyExtraParams(extra: VendorListExtra?) {
        this.categorySlug = extra?.categorySlug ?: categorySlugAll
        val selectedCity = appControllerContract.selectedCity
        val allCitySlug = AppController.get().getAllCity().slug
        val extraCitySlug = extra?.citySlug
        // City resolution: a missing or blank extra slug gives the app's city. An all-cities slug
        // while the app has a specific city also gives the app's city. Any other extra slug is
        // used as given.
        this.citySlug = when {
            extraCitySlug.isNullOrBlank() -> selectedCity.slug
            extraCitySlug == allCitySlug && selectedCity.slug != allCitySlug -> selectedCity.slug
            else -> extraCitySlug
        }
        // When the slug differs from the app city, selectedCity is corrected only once a response
        // runs replaceLocalityFilter and updateCityTitle.
        this.selectedCity = if (this.citySlug == selectedCity.slug) selectedCity
        else getDefaultCity()
        this.filterMap = extra?.filterMap
        this.filterSlug = extra?.filterSlug
        neighbourCities.clear()
        neighbourCityCount = 0
        isNeighbourDataMode = false
        neighbourOffset = 0
        // Neighbour state is cleared before the reload, so the first response of this load decides
        // neighbour mode again.
        pagingController.dispatchLoadFilters(params = filterMap)
    }

    /**
     * Drops the city from the list (the all-cities list) and loads it again; [onCleared] runs once
     * the load is asked. Written from its caller, VendorListFragment's locality row "more".
     */
    fun clearCityFilter(onCleared: () -> Unit) {
        val allCity = AppController.get().getAllCity()
        selectedCity = allCity
        citySlug = allCity.slug
        resetNeighbourCities()
        isNeighbourDataMode = false
        neighbourOffset = 0
        // filterMap is reused unchanged, so non-city filters stay applied, and so does any
        // "locality" entry in it.
        pagingController.dispatchLoadFilters(params = filterMap)
        onCleared()
    }

    fun onCityFilter(filter: Filter) {
        // FilterHelper.findCity is called without a slug here. citySlug is set before setFilters
        // dispatches the reload, because the loaders read citySlug. The title uses the category
        // name from the last accepted response.
        val newFilter = FilterHelper.mergeFilter(filters, filter)
        val city = FilterHelper.findCity(newFilter, null) ?: getDefaultCity()
        selectedCity = city
        citySlug = city.slug
        setFilters(newFilter)
        updateCityTitle(categoryName, filters)
        val event = hashMapOf<String, Any>("vendor_city" to selectedCity.slug)
        triggerEvent("city_filter_applied", event, false)
    }

    /**
     * On error the callback is never called. On success onCityList receives the shared cityList
     * instance, not a copy.
     */
    fun fetchCityList(onCityList: (ArrayList<City>) -> Unit) {
        navigator.loadCityMasterData(selectedCity.slug, object : DataCallback<List<City>> {
            override fun onSuccess(response: List<City>) {
                cityList.clear()
                cityList.addAll(response)
                onCityList(cityList)
            }

            override fun onError(error: ApiError) {
            }
        })
    }

    private fun getDefaultCity(): City {
        return appControllerContract.selectedCity
    }

    /**
     * The vendor cards in vendorDataSource get these same items through the view object above.
     */
    override fun getEventItems(): List<Any?> {
        return getCurrentItems()
    }

    override fun onCleared() {
    }

    override fun getAppliedFilters(): Map<String, String>? {
        return filterMap
    }

    /**
     * Counts only the vendors on this page, not response.totalCount.
     */
    override fun getVendorCount(response: VendorListResponse2): Int {
        return response.vendors.size
    }

    /**
     * A new map is built on each read, so a caller changing it does not affect later reads.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        val params = HashMap<String, Any>()
        params["origin"] = origin
        params["vendor_city"] = selectedCity.slug
        params["category_slug"] = categorySlug
        return params
    }


    /**
     * In both branches the size argument is ignored in favour of pageSize. In neighbour mode the
     * page number is ignored and neighbourOffset is sent instead.
     */
    override fun loadVendors(
        page: Int, size: Int, params: Map<String, String>?, callback: DataCallback<*>
    ) {
        val extra = hashMapOf<String, Any>("offset" to page)
        triggerEvent("vendor_list_scroll", extra)
        if (isNeighbourDataMode) {
            navigator.loadVendorListPage(
                neighbourOffset,
                pageSize,
                filterSlug,
                false,
                params,
                requestSeed,
                categorySlug,
                citySlug,
                callback
            )
        } else {
            navigator.loadVendorList(page, pageSize, filterSlug, false, params, requestSeed, categorySlug, citySlug, null, callback)
        }
    }

    override fun fetchData(slug: String, postId: Int, callback: DataCallback<*>) {

    }

    override fun loadSupportingData(callback: DataCallback<*>?, internalResponseHandler: DataCallback<*>) {
    }

    /**
     * A new seed comes from a clock in whole seconds, so two loads within the same second get the
     * same seed. Slug and category are captured into VendorListCallback at call time, and a
     * top-cities request is sent right after the vendor request.
     */
    override fun loadPage(
        page: Int,
        size: Int,
        newFilter: Boolean,
        params: Map<String, String>?,
        callback: DataCallback<*>
    ) {
        requestSeed = Random(System.currentTimeMillis() / 1000).nextInt(10000)
        val slug = citySlug
        val category = categorySlug
        navigator.loadVendorList(
            page,
            pageSize,
            filterSlug,
            newFilter,
            params,
            requestSeed,
            category,
            slug,
            null,
            VendorListCallback(slug, this, category, callback as DataCallback<VendorListResponse2>)
        )
        this.fetchCategoryFilters(slug, category)
    }

    /**
     * Despite its name, this only requests top cities for the category and city, with
     * TopCitiesCallback as the receiver.
     */
    private fun fetchCategoryFilters(citySlug: String, categorySlug: String) {
        navigator.loadTopCities(
            categorySlug,
            citySlug,
            TopCitiesCallback(citySlug, this)
        )
    }

    /**
     * Locality tags are cleared in place inside the current tree, and other tags go through
     * FilterHelper.removeTag. Both paths end in setFilters, which reloads.
     */
    fun onTagRemoved(tag: FilterTag) {
        val updatedFilters = when {
            tag.filterName.equals("locality", ignoreCase = true) -> deselectLocalityTag(filters, tag)
            else -> FilterHelper.removeTag(filters, tag)
        }
        setFilters(updatedFilters)
    }

    /**
     * Requests offset 0 with the current filterMap and seed. On a non-empty result it turns
     * neighbour mode on, sets the offset to the number of vendors returned, puts a banner such as
     * "View more Photographers near by Pune" on the first vendor, and appends the vendors to the
     * current items. An empty result or an error leaves normal paging in place.
     */
    private fun fetchNeighbouringCities() {
        navigator.loadVendorListPage(
            0,
            pageSize,
            filterSlug,
            false,
            filterMap,
            requestSeed,
            categorySlug,
            citySlug,
            object : DataCallback<VendorListResponse2> {

                override fun onSuccess(response: VendorListResponse2) {
                    if (response.vendors.isNotEmpty()) {
                        // Update offset for next pagination pages
                        isNeighbourDataMode = true
                        neighbourOffset = response.vendors.size
                        val itemText = response.categoryNameOriginal ?: "Vendors"
                        val bannerText = "View more $itemText near by ${selectedCity.name}"
                        (response.vendors.firstOrNull() as VendorActionMapper?)
                            ?.neighbourCityBannerText = bannerText
                        neighbourBanner.o(bannerText)

                        this@VendorListPresenter.vendors.addAll(response.vendors)
                        getCurrentItems().addAll(response.vendors)

                        loadPageSupport(getCurrentItems())
                    }
                }

                override fun onError(error: ApiError) {
                }
            }
        )
    }

    /**
     * The first page always gets the neighbour header at index 0, even when neighbourCities is
     * empty.
     */
    override fun mapFirstPage(response: VendorListResponse2): List<Any> = buildVendorList(
        listOffset = 0,
        vendorList = response,
        shouldAddNeighbourHeader = true
    )

    /**
     * In neighbour mode each page moves the offset forward: after 12 neighbour vendors, a next
     * page of 25 leaves neighbourOffset at 37.
     */
    override fun mapNextPage(response: VendorListResponse2): List<Any> {
        if (isNeighbourDataMode) {
            neighbourOffset += response.vendors.size
        }
        return buildVendorList(
            listOffset = 0,
            vendorList = response,
            shouldAddNeighbourHeader = false
        )
    }

    /**
     * Inline filters are inserted by position into the list that already holds the header, in the
     * order of inlineFilters, so each insert shifts the ones after it. With a header and 10
     * vendors (11 items), a filter at position 5 goes to index 5, and one at position 11 is
     * dropped because 11 < 11 is false.
     */
    private fun buildVendorList(
        listOffset: Int,
        vendorList: VendorListResponse2,
        shouldAddNeighbourHeader: Boolean,
    ): List<Any> {
        val items = mutableListOf<Any>()

        items.addAll(vendorList.vendors)

        if (shouldAddNeighbourHeader) {
            val header = VendorHeaderItem(neighbourCities, neighbourCityCount)
            items.add(0, header)
        }

        vendorList.inlineFilters.forEach { filter ->
            val position = filter.position + listOffset
            if (position < items.size && items.size != 0) {
                items.add(position, filter)
            }
        }

        Log.e("BaseActivity", "getVendorsList: $items")

        return items
    }
}
