/*
 * Shows a bottom sheet where the user picks a city and then sets pre-filters for one vendor
 * category before the vendor list opens. Filter data arrives as a PreFiltersResponse, taken from
 * the companion's pending slot, from PreFiltersCache, or from a ForYouPageContract.submitBooking
 * call. setupInitialSelections copies the values the response marks as selected into
 * selectedFilters and selectedToggles. updateComposeState then pushes them, together with the
 * Venue Budget prerequisite results, into composeState, which VendorPreFilterScreen renders. User
 * changes come back through the handleCompose callbacks, which edit the same maps and schedule a
 * debounced count request. Apply, skip, see-all and close turn the maps into a save request and a
 * query map for the vendor list.
 */
package com.bramevia.home.foryou.dialog

import analytics.Analytics
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.edit
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import app.callback.ResponseCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.R as AppcoreR
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFilter
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.apis.vendorprefilters.SelectedFilterPayload
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.feature.vendorlist.event.VendorPreFilterAppliedEvent
import com.bramevia.appcore.feature.vallevex.WeddingCitySearchDataContract
import com.bramevia.appcore.feature.vallevex.WeddingCitySearchProvider
import com.bramevia.appcore.feature.vallevex.WmgWeddingSearchField
import com.bramevia.appcore.feature.vallevex.event.WeddingCitySeachSelectedEvent
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.home.R
import com.bramevia.norvelia.belremex.WeddingCity
import contract.ForYouPageContract
import navigation.AppNavigator
import errors.ApiError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject
import app.cache2.PreFiltersCache
import search.SearchListener
import java.util.HashMap
import app.vallevex.WeddingCitySearchViewModel as PreFilterViewModel
import app.vallevex.WeddingCityViewModelFactory as PreFilterViewModelFactory

/**
 * Selection state lives in plain maps that are mirrored into Compose state. Every request payload,
 * query map and analytics event is built from selectedFilters, so a change must be written there
 * before updateComposeState or triggerCountUpdateApi runs.
 */
class VendorPreFilterBottomSheet : BottomSheetDialogFragment() {

    companion object {
        private const val ARG_CATEGORY_SLUG = "arg_category_slug"
        private const val ARG_CITY_SLUG = "arg_city_slug"
        private const val ARG_CATEGORY_NAME = "arg_category_name"
        private const val ARG_TOTAL_COUNT = "arg_total_count"
        private const val ARG_CITY_ID = "arg_city_id"
        private const val ARG_CATEGORY_ID = "arg_category_id"

        @Volatile
        private var pendingInitialResponse: PreFiltersResponse? = null

        /**
         * Only non-null ids are put into the Bundle, so onCreate can tell an absent id from a real
         * 0 by using containsKey. The initial response goes to the static slot, not the Bundle.
         */
        fun newInstance(
            categorySlug: String?,
            citySlug: String,
            categoryName: String?,
            totalCount: String?,
            cityId: Int? = null,
            categoryId: Int? = null,
            initialResponse: PreFiltersResponse? = null
        ): VendorPreFilterBottomSheet {
            // Overwrites any earlier pending response, and sets the slot to null when no initial
            // response is passed.
            setPendingInitialResponse(initialResponse)
            return VendorPreFilterBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY_SLUG, categorySlug)
                    putString(ARG_CITY_SLUG, citySlug)
                    putString(ARG_CATEGORY_NAME, categoryName)
                    putString(ARG_TOTAL_COUNT, totalCount)
                    cityId?.let { putInt(ARG_CITY_ID, it) }
                    categoryId?.let { putInt(ARG_CATEGORY_ID, it) }
                }
            }
        }

		fun getPendingInitialResponse(): PreFiltersResponse? = pendingInitialResponse

        fun setPendingInitialResponse(response: PreFiltersResponse?) {
            pendingInitialResponse = response
        }
    }

    private var categorySlug: String? = null
    private var citySlug: String? = null
    private var categoryName: String? = null
    private var totalCount: String? = null
    private var cityId: Int? = null
    private var categoryId: Int? = null
	/**
	 * The last response that was applied. Every lookup of a filter by name, and the Venue Budget
	 * prerequisite config, is read from it, so while it is null those lookups see empty lists.
	 */
	var currentResponse: PreFiltersResponse? = null

    // Compose state that drives the entire UI
	var composeState = mutableStateOf(PreFilterState())

    // Views
    private lateinit var citySelectionLayout: LinearLayout
    private lateinit var composeFiltersContainer: ComposeView
    private lateinit var cityGridComposeView: ComposeView
	lateinit var middleScrollView: NestedScrollView
    private lateinit var citySearchField: WmgWeddingSearchField
    private lateinit var loadingIndicator: ProgressBar
    private lateinit var errorBanner: TextView

    // State
    private val selectedFilters = HashMap<String, MutableSet<String>>()
    /**
     * Records the on/off state of toggle-type filters. The same keys are also written into
     * selectedFilters as a one-element set holding "true" or "false", and that form is what
     * payloads and analytics read.
     */
    private val selectedToggles = HashMap<String, Boolean>()
    /**
     * Set once the user touches venue_type. After that, wedding_type changes no longer add or
     * remove the Destination venue type automatically. Only setupInitialSelections resets it.
     */
    private var venueTypeManuallyChanged = false
	/**
	 * Incremented for each count request. A reply is applied only if the id it captured is still
	 * the latest, so a slower, older reply cannot overwrite a newer count.
	 */
	var countUpdateRequestId = 0

    // Debounce handler for count update API calls
    private val countUpdateHandler = Handler(Looper.getMainLooper())
    /**
     * Uses one runnable instance so that removeCallbacks in triggerCountUpdateApi and
     * onDestroyView can cancel the post that is waiting.
     */
    private val countUpdateRunnable = Runnable { dispatchCountUpdateApi() }

    // City grid state for ComposeView
    private val cityListState = mutableStateOf<List<WeddingCity>>(emptyList())
    /**
     * isSearchingState and citySearchQueryState are fed by the view model's LiveData and the
     * search field, and are read by CityGridScreen inside the grid's composition.
     */
    private val isSearchingState = mutableStateOf(false)
    private val citySearchQueryState = mutableStateOf("")

    // ViewModel backing the city grid
    private val viewModel by lazy {
        // Created on first use and scoped to this fragment through ViewModelProvider, using a
        // search provider built from the default data contract.
        ViewModelProvider(
            this,
            PreFilterViewModelFactory(
                AppController.get(),
                WeddingCitySearchProvider.companion.create(WeddingCitySearchDataContract.companion.getDefault())
            )
        )[PreFilterViewModel::class.java]
    }

    // Feature contract for the pre-filter APIs
    private val forYouPageContract by lazy { ForYouPageContract.getInstance() }

    /**
     * Restores the launch arguments. cityId and categoryId stay null when their keys are absent
     * from the Bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categorySlug = it.getString(ARG_CATEGORY_SLUG)
            citySlug = it.getString(ARG_CITY_SLUG)
            categoryName = it.getString(ARG_CATEGORY_NAME)
            totalCount = it.getString(ARG_TOTAL_COUNT)
            if (it.containsKey(ARG_CITY_ID)) cityId = it.getInt(ARG_CITY_ID)
            if (it.containsKey(ARG_CATEGORY_ID)) categoryId = it.getInt(ARG_CATEGORY_ID)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.bottom_sheet_vendor_pre_filter, container, false)
    }

    /**
     * The dialog window and sheet container exist by onStart, so window and behaviour settings are
     * applied here. ADJUST_RESIZE shrinks the window when the keyboard opens. STATE_EXPANDED with
     * skipCollapsed opens the sheet fully, and a downward drag hides it without stopping at a
     * collapsed height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The inflated view's parent is the sheet container that carries BottomSheetBehavior.
        // Clearing its background lets the layout's own background show.
        view?.parent?.let { parent ->
            (parent as? View)?.let { parentView ->
                parentView.setBackgroundColor(Color.TRANSPARENT)
                val behavior = BottomSheetBehavior.from(parentView)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
            }
        }
    }

    /**
     * A city slug of "all" means no city has been chosen yet, so the city picker opens first.
     * Otherwise a handed-over or cached response is applied at once. Only when neither exists does
     * the sheet show loading and request filters for the current city.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViews(view)
        setupClickListeners(view)
        updateHeaderAndFooter()

        when (citySlug) {
            "all" -> {
                Analytics.getInstance(requireContext()).logEvent("pre_filter_select_city")
                    .putProperty("category_slug", categorySlug ?: "")
                    .send()
                showCitySelection()
            }
            else -> {
                // The pending slot takes priority, and PreFiltersCache.take is asked only when the
                // slot is empty. The slot is cleared either way so that a later sheet cannot reuse
                // this response.
                val pendingInitial = getPendingInitialResponse() ?: PreFiltersCache.INSTANCE.take(categorySlug, citySlug)
                setPendingInitialResponse(null)
                if (pendingInitial != null) {
                    // Use cached data from the repository / pendingInitialResponse to update the UI immediately
                    currentResponse = pendingInitial
                    // Response values replace the argument values only when they are non-null; a
                    // null categoryName or totalCount keeps what newInstance was given.
                    categoryName = pendingInitial.categoryName ?: categoryName

                    totalCount = pendingInitial.totalCount ?: totalCount

                    // Selections must be copied before updateComposeState so that the first
                    // rendered state already shows the server's defaults and the correct Venue
                    // Budget prerequisite result.
                    setupInitialSelections(pendingInitial)
                    updateHeaderAndFooter()
                    updateComposeState()

                    val hasOpenFilters = !pendingInitial.openPreFilters.isNullOrEmpty()
                    val hasAdvanceFilters = !pendingInitial.advancePreFilters.isNullOrEmpty()

                    // With no open or advance filters there is nothing to choose, so the sheet
                    // forwards straight to the vendor list with the response's selections and
                    // closes. Here fromPreFilters keeps its default of true, unlike the matching
                    // branch in fetchPreFilters.
                    if (!hasOpenFilters && !hasAdvanceFilters) {
                        navigateToVendorList(applyFilters = true)
                        dismiss()
                    } else {
                        showFiltersContent()
                    }
                } else {
                    showLoading()
                    fetchPreFilters(null)
                }
            }
        }
    }

	/**
	 * Must run before showLoading, showCitySelection, showFiltersContent or showErrorBanner,
	 * because those methods touch the lateinit views assigned here.
	 */
	private fun bindViews(view: View) {
        citySelectionLayout = view.findViewById(R.id.citySelectionLayout)
        composeFiltersContainer = view.findViewById(R.id.composeFiltersContainer)
        cityGridComposeView = view.findViewById(R.id.cityGridComposeView)
        middleScrollView = view.findViewById(R.id.middleScrollView)
        citySearchField = view.findViewById(R.id.citySearchField)
        loadingIndicator = view.findViewById(R.id.loadingIndicator)
        errorBanner = view.findViewById(R.id.errorBanner)

        // Initialize the ComposeView container with the screen Composable
        composeFiltersContainer.apply {
            // Ties disposal of the composition to the lifecycle of the view tree, so the
            // composition ends when the fragment's view is destroyed rather than when the window
            // detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Reading composeState.value inside setContent subscribes the composition to it,
                // so each assignment in updateComposeState redraws the screen. Every callback
                // routes back into this fragment, which owns the selection maps.
                VendorPreFilterScreen(
                    state = composeState.value,
                    onCityClick = { showCitySelection() },
                    onFilterSelected = { key, selections ->
                        handleComposeFilterSelectionChanged(key, selections)
                    },
                    onToggleSelected = { key, enabled ->
                        handleComposeToggleSelectionChanged(key, enabled)
                    },
                    onApply = { saveUserSearchRequestAndNavigate() },
                )
            }
        }
    }

	/**
	 * Serialises the current selections into the JSON body that saveUserSearchRequestAndNavigate
	 * sends. Each non-empty key becomes an object holding its name, the vendorFilterId of the
	 * top-level pre-filter with that name, and the selected values. Sub-filter keys are not found
	 * by the plain find, so they get no matched id.
	 */
	private fun buildSaveSearchRequestBody(): RequestBody {
        val allPreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
        val vendorFilterJsonArray = JSONArray()
        selectedFilters.forEach { (filterKey, selections) ->
            if (selections.isNotEmpty()) {
                // A nearby_city toggle left at "false" is skipped, so only an enabled toggle
                // reaches this body.
                if (filterKey == "nearby_city" && (selections.isEmpty() || selections.all { it == "false" })) return@forEach
                val preFilter = allPreFilters.find { it.name == filterKey }
                val filterObj = JSONObject().apply {
                    put("filter_name", filterKey)
                    put("filter_id", preFilter?.vendorFilterId)
                    // The budget is sent as a range rather than a list. Example: the response
                    // lists values 5, 10, 20 and 50, and the ids for 10 and 20 are selected, which
                    // gives "10_20". The order follows the response's value list, not the order of
                    // selection. Selecting none or all four drops the filter.
                    if (filterKey == "venue_budget") {
                        val parentFilter = findFilterByName(allPreFilters, filterKey)
                        val allValues = parentFilter?.values.orEmpty()
                        val selectedSubValues = allValues.filter { value -> (value.id ?: value.value?.toString()).let { it != null && it in selections } }
                        if (selectedSubValues.isEmpty() || selectedSubValues.size == allValues.size) return@forEach
                        val minVal = selectedSubValues.firstOrNull()?.let { it.value?.toString() ?: it.name } ?: return@forEach
                        val maxVal = selectedSubValues.lastOrNull()?.let { it.value?.toString() ?: it.name } ?: return@forEach
                        put("selected_filter", "${minVal}_${maxVal}")
                    } else {
                        put("selected_filter", JSONArray().apply {
                            // Numeric strings go in as JSON numbers and all other strings as text,
                            // so {"12", "true"} becomes [12, "true"].
                            selections.forEach { value -> value.toIntOrNull()?.let { put(it) } ?: put(value) }
                        })
                    }
                }
                vendorFilterJsonArray.put(filterObj)
            }
        }
        val jsonPayload = JSONObject().apply {
            // user_id is added only when a user with an id is present. The city is sent as a
            // one-element array when cityId is known.
            AppController.get().user?.id?.let { put("user_id", it) }
            cityId?.let { put("city", JSONArray().apply { put(it) }) }
            // category falls back to 10 when no categoryId was passed in.
            put("category", categoryId ?: 10)
            // Locality values are sent here as integers, and also inside vendor_filter_json.
            // Values that do not parse as integers are left out of this list, and the key is
            // omitted when none remain.
            val localitySelections = selectedFilters["locality"]
            val localityIds = localitySelections?.mapNotNull { it.toIntOrNull() } ?: emptyList()
            if (localityIds.isNotEmpty()) {
                put("locality", JSONArray().apply { localityIds.forEach { put(it) } })
            }
            put("vendor_filter_json", vendorFilterJsonArray)
        }
        return jsonPayload.toString().toRequestBody("application/json".toMediaType())
    }

	/**
	 * Produces the filter list sent with count and filter requests: one payload per non-empty key
	 * with its values comma-joined, except venue_budget, which collapses to "min_max" by the same
	 * rule as the save body. Unlike the save body, a nearby_city of "false" is included. Returns
	 * null rather than an empty list when nothing qualifies.
	 */
	private fun buildUserSelectedFilters(): List<SelectedFilterPayload>? {
        val allPreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
        val selectedEntries = selectedFilters.filter { it.value.isNotEmpty() }
        val result = selectedEntries.mapNotNull { (filterKey, selections) ->
            if (filterKey == "venue_budget") {
                val parentFilter = findFilterByName(allPreFilters, filterKey)
                val allValues = parentFilter?.values.orEmpty()
                val selectedSubValues = allValues.filter { value -> (value.id ?: value.value?.toString()).let { it != null && it in selections } }
                if (selectedSubValues.isEmpty() || selectedSubValues.size == allValues.size) return@mapNotNull null
                val minVal = selectedSubValues.firstOrNull()?.let { it.value?.toString() ?: it.name } ?: return@mapNotNull null
                val maxVal = selectedSubValues.lastOrNull()?.let { it.value?.toString() ?: it.name } ?: return@mapNotNull null
                SelectedFilterPayload(
                    filterKey,
                    "${minVal}_${maxVal}"
                )
            } else {
                SelectedFilterPayload(
                    filterKey,
                    selections.joinToString(",")
                )
            }
        }
        return result.takeIf { it.isNotEmpty() }
    }

	/**
	 * Runs on the main looper once the 300 ms debounce ends. It sends the current city and
	 * selections through submitBooking and takes only totalCount from the reply. The reply's
	 * filters are not reapplied, so the user's selections stay as they are. A failed call leaves
	 * the last count on screen.
	 */
	private fun dispatchCountUpdateApi() {
        val catSlug = categorySlug ?: return
        val citySlugValue = citySlug ?: return
        val payloads = buildUserSelectedFilters()
        // Pre-incremented so that the id captured by this callback equals the field until a newer
        // request starts.
        val requestId = ++countUpdateRequestId
        forYouPageContract.submitBooking(catSlug, citySlugValue, userId = 0, payloads = payloads, selectedCity = 0,
            callback = object : ResponseCallback<PreFiltersResponse> {
                override fun onSuccess(response: PreFiltersResponse) {
                    // Ignore responses that a newer request has superseded
                    if (requestId != countUpdateRequestId || !isAdded) return
                    totalCount = response.totalCount
                    updateHeaderAndFooter()
                    updateComposeState()
                }

                override fun onError(error: ApiError) { }
            }
        )
    }

	/**
	 * Loads filters for the city just picked, or reloads the current citySlug when called with
	 * null. The slug comes from the city's slug, or else from its name lowercased with spaces as
	 * hyphens ("New Delhi" gives "new-delhi"), or else from citySlug. Without a category or any
	 * slug, nothing happens. citySlug and cityId change only after a successful reply.
	 */
	fun fetchPreFilters(selectedWeddingCity: WeddingCity? = null) {
        val catSlug = categorySlug ?: return
        val activeCitySlug = selectedWeddingCity?.slug ?: selectedWeddingCity?.name?.lowercase()?.replace(" ", "-") ?: citySlug ?: return

        // Picking "all" skips filtering. The app-wide city is set to the all-cities entry, the
        // choice is posted, and the vendor list opens unfiltered. When no city object was passed,
        // one is built from the top city, and a non-numeric id becomes null.
        if (activeCitySlug == "all") {
            citySlug = activeCitySlug
            AppController.get().let {
                val topCity = it.getAllCity()
                it.setSelectedCity(topCity, false)
                EventBus.getDefault().post(WeddingCitySeachSelectedEvent(selectedWeddingCity ?: WeddingCity(topCity.name, topCity.id?.let { id -> id.toIntOrNull() }, true, topCity.slug, topCity.type)))
            }
            navigateToVendorList(applyFilters = false, fromPreFilters = false)
            dismiss()
            return
        }

        // Selections made so far are sent with the request. On success, setupInitialSelections
        // replaces every local selection with what the reply marks as selected.
        val payloads = buildUserSelectedFilters()
        showLoading()

        // selectedCity is sent as 1 only for a reload of the current city (null argument) and as 0
        // when a new city was picked.
        val isNearbyOptions = selectedWeddingCity == null

        forYouPageContract.submitBooking(
            categorySlug = catSlug,
            citySlug = activeCitySlug,
            userId = 0,
            payloads = payloads,
            selectedCity = if (isNearbyOptions) 1 else 0,
            callback = object : ResponseCallback<PreFiltersResponse> {
                override fun onSuccess(response: PreFiltersResponse) {
                    if (!isAdded) return
                    citySlug = activeCitySlug
                    // cityId keeps its previous value when the picked city has no id.
                    cityId = selectedWeddingCity?.id ?: cityId
                    currentResponse = response
                    categoryName = response.categoryName
                    totalCount = response.totalCount

                    setupInitialSelections(response)

                    // Persist and broadcast the newly selected city
                    selectedWeddingCity?.let { city ->
                        setSelectedCity(city)
                        EventBus.getDefault().post(WeddingCitySeachSelectedEvent(city))
                    }

                    updateHeaderAndFooter()
                    updateComposeState()

                    val hasOpenFilters = !response.openPreFilters.isNullOrEmpty()
                    val hasAdvanceFilters = !response.advancePreFilters.isNullOrEmpty()

                    // The same no-filters shortcut as in onViewCreated, but here it passes
                    // fromPreFilters = false.
                    if (!hasOpenFilters && !hasAdvanceFilters) {
                        navigateToVendorList(applyFilters = true, fromPreFilters = false)
                        dismiss()
                    } else {
                        showFiltersContent()
                    }
                }

                // A failed load does not block the user. The vendor list opens with the current
                // selections and the sheet closes; citySlug still holds the previous city.
                override fun onError(error: ApiError) {
                    if (!isAdded) return
                    navigateToVendorList(applyFilters = true, fromPreFilters = false)
                    dismiss()
                }
            }
        )
    }

	/**
	 * Depth-first search through subFilters that returns the first match in list order, checking a
	 * parent before its children. Top-level lookups that use plain find cannot see sub-filters,
	 * but this one can.
	 */
	private fun findFilterByName(filters: List<PreFilter>, name: String): PreFilter? {
        for (f in filters) {
            if (f.name == name) return f
            findFilterByName(f.subFilters.orEmpty(), name)?.let { return it }
        }
        return null
    }

	/**
	 * Builds the pre_filter_applied analytics event from selectedFilters and the query map
	 * produced by navigateToVendorList. Example: a venue_budget of "10_20" gives a min of "10" and
	 * a max of "20". A value with no "_", or one starting with "_", gives "none" for both.
	 */
	private fun firePreFilterAppliedEvent(
        intentFilterMap: HashMap<String, String>,
    ) {
        val ctx = context ?: return

        val allPreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())

        // Empty sets and a "false" nearby_city toggle do not count as applied, so filter_count,
        // filtertypes_applied and filters_applied reflect only what is switched on.
        val selectedFiltersOnly = selectedFilters.filter { (k, v) ->
            if (v.isEmpty()) return@filter false
            if (k == "nearby_city" && (v.isEmpty() || v.all { it == "false" })) return@filter false
            true
        }

        val filtertypesApplied = selectedFiltersOnly.keys.joinToString(",").ifEmpty { "none" }
        val filtersApplied = selectedFiltersOnly.values.flatten().joinToString(",").ifEmpty { "none" }
        val weddingTypeValues = selectedFilters["wedding_type"] ?: emptySet()
        val weddingTypeFilter = findFilterByName(allPreFilters, "wedding_type")
        // wedding_type is classified by display name: if any selected value's name contains
        // "Destination" in any letter case, it is reported as destination_wedding; otherwise as
        // local_wedding.
        val weddingType =
            if (weddingTypeValues.isEmpty()) "none"
            else {
                val matched = (weddingTypeFilter?.values.orEmpty())
                    .filter { v -> (v.id ?: v.value?.toString()).let { it != null && it in weddingTypeValues } }
                if (matched.any { it.name?.let { n -> n.contains("Destination", ignoreCase = true) } == true }) {
                    "destination_wedding"
                } else "local_wedding"
            }
        val budgetValue = intentFilterMap["venue_budget"] ?: ""
        val underscoreIdx = budgetValue.indexOf('_')
        val venueBudgetMin = if (underscoreIdx > 0) budgetValue.substring(0, underscoreIdx) else "none"
        val venueBudgetMax = if (underscoreIdx > 0) budgetValue.substring(underscoreIdx + 1) else "none"
        val pricePerPlate = selectedFilters["price_per_plate"]?.joinToString(",") ?: "none"
        val filterCount = selectedFiltersOnly.values.sumOf { it.size }
        // The query string joins the map's entries without encoding, in HashMap iteration order.
        // It is then appended to a fixed base followed by city and category to form the url
        // property.
        val queryParams = intentFilterMap.entries.joinToString("&") { "${it.key}=${it.value}" }
        val url = buildString {
            append("https://www.vendorportal.example/")
            append(citySlug ?: "")
            append("/")
            append(categorySlug ?: "")
            if (queryParams.isNotEmpty()) append("?$queryParams")
        }

        Analytics.getInstance(ctx).logEvent("pre_filter_applied")
            .putProperty("category_slug", categorySlug ?: "")
            .putProperty("vendor_city", citySlug ?: "")
            .putProperty("url", url)
            .putProperty("filtertypes_applied", filtertypesApplied)
            .putProperty("filters_applied", filtersApplied)
            .putProperty("wedding_type", weddingType)
            .putProperty("venue_budget_min", venueBudgetMin)
            .putProperty("venue_budget_max", venueBudgetMax)
            .putProperty("price_per_plate", pricePerPlate)
            .putProperty("filter_count", filterCount)
            .putProperty("results_count", totalCount ?: "0")
            .send()
    }

	/**
	 * Logs pre_filter_close only; it neither navigates nor dismisses. Does nothing once the
	 * fragment is detached from its context.
	 */
	private fun firePreFilterCloseEvent() {
        val ctx = context ?: return
        Analytics.getInstance(ctx).logEvent("pre_filter_close")
            .putProperty("category_slug", categorySlug ?: "")
            .putProperty("vendor_city", citySlug ?: "")
            .send()
    }

    /** Returns the filter's display name, falling back to its key when missing or blank. */
	private fun getFilterDisplayName(filters: List<PreFilter>, filterName: String): String {
        val f = findFilterByName(filters, filterName)
        return f?.displayName?.takeIf { it.isNotBlank() } ?: filterName
    }

    /**
     * Builds the block message for Venue Budget when its prerequisites are not met.
     * Returns null when there is no Venue Budget config or the prerequisites are met.
     */
	private fun getVenueBudgetBlockMessage(filters: List<PreFilter>): String? {
        val response = currentResponse ?: return null
        val venueBudgetConfig = response.preRequisitesByFilterName?.get("venue_budget") ?: return null

        // A non-null errorTemplate from the config replaces the built-in one. In either case the
        // placeholder is replaced by the missing filters' display names joined with ", ", for
        // example "Wedding Type, Guests required to proceed with budget selection."
        val template = venueBudgetConfig.errorTemplate
            ?: "<prefilter_error_condition> required to proceed with budget selection."

        // Whether the wedding counts as destination or local decides which entry of conditions
        // applies. With no wedding_type selected it counts as local.
        val weddingTypeFilter = findFilterByName(filters, "wedding_type")
        val selectedWeddingTypeIds = selectedFilters["wedding_type"] ?: emptySet()
        val allWeddingTypeValues = weddingTypeFilter?.values.orEmpty()
        val selectedWeddingTypeValues = allWeddingTypeValues.filter { v ->
            (v.id ?: v.value?.toString()).let { it != null && it in selectedWeddingTypeIds }
        }
        val isDestinationWedding = selectedWeddingTypeValues.any { it.name?.let { n -> n.contains("Destination", ignoreCase = true) } == true }
        val whenWeddingType = if (isDestinationWedding) "destination" else "local"

        // Check requires_any_of first (priority)
        val requiresAnyOf = venueBudgetConfig.requiresAnyOf.orEmpty()
        // A key counts as missing when it is absent or has an empty set. If any requiresAnyOf key
        // is missing, the message lists all such keys and returns before conditions are checked.
        val missingFromRequiresAnyOf = requiresAnyOf.filter { selectedFilters[it]?.isEmpty() ?: true }
        if (missingFromRequiresAnyOf.isNotEmpty()) {
            val missingNames = missingFromRequiresAnyOf.joinToString(", ") { name ->
                getFilterDisplayName(filters, name)
            }
            return template.replace("<prefilter_error_condition>", missingNames)
        }

        // Check conditions based on wedding_type
        val matchingCondition = venueBudgetConfig.conditions?.find { condition ->
            condition.whenConditions?.get("wedding_type") == whenWeddingType
        }
        val requiredFilters = matchingCondition?.requires.orEmpty()
        val missingFromCondition = requiredFilters.filter { selectedFilters[it]?.isEmpty() ?: true }
        if (missingFromCondition.isNotEmpty()) {
            val missingNames = missingFromCondition.joinToString(", ") { name ->
                getFilterDisplayName(filters, name)
            }
            return template.replace("<prefilter_error_condition>", missingNames)
        }

        return null
    }

    /**
     * Computes the missing required filter keys for the Venue Budget precondition.
     */
	private fun getVenueBudgetMissingRequiredKeys(topLevelFilters: List<PreFilter>): Set<String> {
        val response = currentResponse ?: return emptySet()
        val venueBudgetConfig = response.preRequisitesByFilterName?.get("venue_budget") ?: return emptySet()

        val weddingTypeFilter = findFilterByName(topLevelFilters, "wedding_type")
        val selectedWeddingTypeIds = selectedFilters["wedding_type"] ?: emptySet()
        val allWeddingTypeValues = weddingTypeFilter?.values.orEmpty()
        val selectedWeddingTypeValues = allWeddingTypeValues.filter { v ->
            (v.id ?: v.value?.toString()).let { it != null && it in selectedWeddingTypeIds }
        }
        val isDestinationWedding = selectedWeddingTypeValues.any { it.name?.let { n -> n.contains("Destination", ignoreCase = true) } == true }
        val whenWeddingType = if (isDestinationWedding) "destination" else "local"

        val missingKeys = mutableSetOf<String>()

        // requires_any_of first
        val requiresAnyOf = venueBudgetConfig.requiresAnyOf.orEmpty()
        missingKeys.addAll(requiresAnyOf.filter { selectedFilters[it]?.isEmpty() ?: true })

        // conditions based on wedding_type
        val matchingCondition = venueBudgetConfig.conditions?.find { condition ->
            condition.whenConditions?.get("wedding_type") == whenWeddingType
        }
        val requiredFilters = matchingCondition?.requires.orEmpty()
        missingKeys.addAll(requiredFilters.filter { selectedFilters[it]?.isEmpty() ?: true })

        return missingKeys
    }

    /**
     * Handles filter selection changes from the Compose UI.
     */
	fun handleComposeFilterSelectionChanged(key: String, selections: Set<String>) {
        // Empty selections remove the key, along with the keys of sub-filters under any top-level
        // filter of that name, so children cannot stay selected after their parent is cleared.
        // Non-empty selections replace the key's whole set.
        if (selections.isEmpty()) {
            // Read before removal so that the unselected event reports what was cleared.
            val previousSelections = selectedFilters[key]
            context?.let { ctx ->
                Analytics.getInstance(ctx).logEvent("pre_filter_unselected")
                    .putProperty("category_slug", categorySlug ?: "")
                    .putProperty("vendor_city", citySlug ?: "")
                    .putProperty("filter_name", key)
                    .putProperty("filter_value", previousSelections?.joinToString(",") ?: "")
                    .send()
            }
            selectedFilters.remove(key)
            val allPreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
            val parentFilters = allPreFilters.filter { it.name == key }
            val allSubFilters = parentFilters.flatMap { it.subFilters.orEmpty() }
            allSubFilters.forEach { subFilter ->
                subFilter.name?.let { selectedFilters.remove(it) }
            }
        } else {
            // toMutableSet stores a new set, so later changes to the caller's set do not reach
            // selectedFilters.
            selectedFilters[key] = selections.toMutableSet()
            context?.let { ctx ->
                Analytics.getInstance(ctx).logEvent("pre_filter_selected")
                    .putProperty("category_slug", categorySlug ?: "")
                    .putProperty("vendor_city", citySlug ?: "")
                    .putProperty("filter_name", key)
                    .putProperty("filter_value", selections.joinToString(","))
                    .send()
            }
        }

        val allPreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
        val changedFilter = allPreFilters.find { it.name == key }

        if (key == "venue_type") venueTypeManuallyChanged = true

        // wedding_type drives the nearby_city toggle: it is on for a destination wedding and off
        // otherwise, and the flag is also stored app-wide and in preferences. Unlike the analytics
        // and prerequisite checks, values are matched here by id only, not by id or value text.
        if (key == "wedding_type" && changedFilter != null) {
            val isDestination = selections.any { selId ->
                changedFilter.values?.find { it.id == selId }?.name?.let { name -> name.contains("Destination", ignoreCase = true) } == true
            }
            if (isDestination) {
                selectedToggles["nearby_city"] = true
                selectedFilters["nearby_city"] = mutableSetOf("true")
            } else {
                selectedToggles["nearby_city"] = false
                selectedFilters["nearby_city"] = mutableSetOf("false")
            }
            AppController.get().switchState = isDestination
            persistSwitchState(isDestination)

            // Until the user edits venue_type, the first venue type whose name contains
            // "Destination" is added for a destination wedding and removed otherwise. The key is
            // dropped when removing it leaves the set empty.
            if (!venueTypeManuallyChanged) {
                val venueTypeFilter = findFilterByName(allPreFilters, "venue_type")
                val targetValueId = venueTypeFilter?.values?.find { v ->
                    v.name?.let { it.contains("Destination", ignoreCase = true) } == true
                }?.id
                if (targetValueId != null) {
                    if (isDestination) {
                        selectedFilters["venue_type"] = ((selectedFilters["venue_type"] ?: mutableSetOf()) + targetValueId).toMutableSet()
                    } else {
                        val current = (selectedFilters["venue_type"] ?: mutableSetOf()).minus(targetValueId).toMutableSet()
                        if (current.isEmpty()) selectedFilters.remove("venue_type") else selectedFilters["venue_type"] = current
                    }
                }
            }
        }

        // Redraws first, then schedules the debounced count request, so the UI reflects the tap
        // before the new count arrives.
        updateComposeState()
        triggerCountUpdateApi()
    }

    /**
     * Writes the same flag under two keys in the "my_preferences" file. core-ktx edit applies the
     * change asynchronously by default.
     */
    private fun persistSwitchState(state: Boolean) {
        context?.getSharedPreferences("my_preferences", android.content.Context.MODE_PRIVATE)?.edit {
            putBoolean("switch_state", state)
            putBoolean("show_destination_value", state)
        }
    }

    /**
     * Handles toggle selection changes from the Compose UI.
     */
	fun handleComposeToggleSelectionChanged(key: String, isChecked: Boolean) {
        selectedToggles[key] = isChecked
        val value = if (isChecked) "true" else "false"
        selectedFilters[key] = mutableSetOf(value)

        context?.let { ctx ->
            Analytics.getInstance(ctx).logEvent(if (isChecked) "pre_filter_selected" else "pre_filter_unselected")
                .putProperty("category_slug", categorySlug ?: "")
                .putProperty("vendor_city", citySlug ?: "")
                .putProperty("filter_name", key)
                .putProperty("filter_value", value)
                .send()
        }

        updateComposeState()
        triggerCountUpdateApi()
    }

	/**
	 * Builds the query map for the vendor list; is_prefilter is always "1". With applyFilters,
	 * keys in listSeleccionado get their own comma-joined entries, and venue_budget becomes
	 * "min_max" only for a partial range. All other keys' values are pooled into one filter_option
	 * entry, so venue_type {3} and food {7, 8} give "3,7,8" in map order. Nothing happens without
	 * a BaseActivity host or a category.
	 */
	private fun navigateToVendorList(applyFilters: Boolean, fromPreFilters: Boolean = true, triggerAnalytics: Boolean = false) {
        val activity = this.activity as? BaseActivity ?: return
        val slug = categorySlug ?: return

        val allPreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
        val weddingTypeFilter = findFilterByName(allPreFilters, "wedding_type")
        val selectedWeddingTypeIds = selectedFilters["wedding_type"] ?: emptySet()
        val allWeddingTypeValues = weddingTypeFilter?.values.orEmpty()
        val selectedWeddingTypeValues = allWeddingTypeValues.filter { v ->
            (v.id ?: v.value?.toString()).let { it != null && it in selectedWeddingTypeIds }
        }
        val isDestinationWedding = selectedWeddingTypeValues.any { it.name?.let { n -> n.contains("Destination", ignoreCase = true) } == true }

        // Recomputes the destination flag from wedding_type and stores it before leaving, even
        // when applyFilters is false.
        AppController.get().switchState = isDestinationWedding
        persistSwitchState(isDestinationWedding)

        val intentFilterMap = HashMap<String, String>()
        intentFilterMap["is_prefilter"] = "1"

        if (applyFilters) {
            val advancePreFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
            val listSeleccionado = setOf("wedding_type", "venue_budget", "nearby_city", "no_of_days",
                "locality", "rating", "review", "deals", "vaccination_status", "function_date_available", "option_slug")
            val filterOptionValues = mutableListOf<String>()

            selectedFilters.filter { it.value.isNotEmpty() }.forEach { (filterKey, selectedValues) ->
                if (filterKey == "venue_budget") {
                    val filterBudget = findFilterByName(advancePreFilters, filterKey)
                    val allBudgetValues = filterBudget?.values.orEmpty()
                    val selectedBudgetValues = allBudgetValues.filter { v ->
                        (v.id ?: v.value?.toString()).let { it != null && it in selectedValues }
                    }
                    // Selecting every budget value, like selecting none, adds no budget entry.
                    if (selectedBudgetValues.isNotEmpty() && selectedBudgetValues.size < allBudgetValues.size) {
                        val minValue = selectedBudgetValues.firstOrNull()?.let { it.value?.toString() ?: it.name } ?: return@forEach
                        val maxValue = selectedBudgetValues.lastOrNull()?.let { it.value?.toString() ?: it.name } ?: return@forEach
                        intentFilterMap[filterKey] = "${minValue}_${maxValue}"
                    }
                } else if (listSeleccionado.contains(filterKey)) {
                    intentFilterMap[filterKey] = selectedValues.joinToString(",")
                } else {
                    filterOptionValues.addAll(selectedValues)
                }
            }
            if (filterOptionValues.isNotEmpty()) {
                intentFilterMap["filter_option"] = filterOptionValues.joinToString(",")
            }
        }

        // The applied event reads the finished map, so it has to run after the map is filled.
        if (triggerAnalytics) {
            firePreFilterAppliedEvent(intentFilterMap)
        }

        val extra = VendorListExtra(slug, citySlug, null, intentFilterMap, fromPreFilters)
        // An already open vendor list applies the filters itself
        if (activity.javaClass.name.contains("VendorListActivity")) {
            EventBus.getDefault().post(VendorPreFilterAppliedEvent(extra))
        } else {
            AppNavigator.openVendorList(activity, extra)
        }
    }

	/**
	 * Shared by apply, skip, see-all and close. A count of exactly 0 shows a banner and stops. An
	 * unknown or non-numeric count maps to -1 and is allowed through. The save request is sent
	 * without waiting for its reply, then the sheet navigates with filters applied and closes.
	 */
	private fun saveUserSearchRequestAndNavigate() {
        val countInt = totalCount?.toIntOrNull() ?: -1
        if (countInt == 0) {
            showErrorBanner("No ${categoryName?.lowercase() ?: "vendors"} found with the selected filters. Please adjust your selection.")
            return
        }
        forYouPageContract.submitRequest(buildSaveSearchRequestBody(), object : ResponseCallback<Any> {
            override fun onSuccess(response: Any) { }
            override fun onError(error: ApiError) { }
        })
        navigateToVendorList(applyFilters = true, triggerAnalytics = true)
        dismiss()
    }

	/**
	 * Converts the picked WeddingCity into the app's City model. A city without a slug or name is
	 * not saved, a missing id becomes an empty string, and a missing type becomes "0".
	 */
	private fun setSelectedCity(weddingCity: WeddingCity) {
        val slug = weddingCity.slug ?: return
        val name = weddingCity.name ?: return
        val id = weddingCity.id?.toString() ?: ""
        val type = weddingCity.type ?: "0"
        AppController.get().setSelectedCity(City(id, name, slug, type), false)
    }

    /**
     * Picking a city clears nearby_city first so the previous city's toggle does not carry over,
     * then loads filters for that city. Without a category, the choice is only posted and the
     * sheet closes. Observers bound to viewLifecycleOwner copy the view model's results into
     * Compose state, dropping items that are not WeddingCity.
     */
    private fun setupCityRecyclerView() {
        cityGridComposeView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CityGridScreen(
                    cities = cityListState.value,
                    isSearching = isSearchingState.value,
                    searchQuery = citySearchQueryState.value,
                    onCitySelected = { city ->
                        selectedToggles.remove("nearby_city")
                        selectedFilters.remove("nearby_city")
                        if (categorySlug != null) fetchPreFilters(city)
                        else { EventBus.getDefault().post(WeddingCitySeachSelectedEvent(city)); dismiss() }
                    }
                )
            }
        }

        viewModel.getCityResults().observe(viewLifecycleOwner) { items ->
            cityListState.value = items.mapNotNull { it as? WeddingCity }
        }
        viewModel.getHasQueryResult().observe(viewLifecycleOwner) { isSearching ->
            isSearchingState.value = isSearching
        }
    }

    /**
     * Typing and submitting both push the query into the grid's state and into the view model.
     * Clearing the field closes the sheet. On focus, the scroll view moves to the field's top
     * after a 150 ms delay, with the target clamped to 0.
     */
    private fun setupCitySearchField() {
        citySearchField.setupSearchField(hint = "Search City...", listener = object : SearchListener {
            override fun onSubmit(query: String) { citySearchQueryState.value = query; viewModel.updateQuery(query) }
            override fun onTextChanged(query: String) { citySearchQueryState.value = query; viewModel.updateQuery(query) }
            override fun onClear() { dismiss() }
        })
        citySearchField.setOnQueryFieldFocusChangeListener { _, hasFocus ->
            if (hasFocus) middleScrollView.postDelayed({ middleScrollView.smoothScrollTo(0, citySearchField.top.coerceAtLeast(0)) }, 150)
        }
    }

	/**
	 * Close, skip and see-all all save and navigate with the current selections. Only close also
	 * logs pre_filter_close first.
	 */
	private fun setupClickListeners(view: View) {
        view.findViewById<ImageView>(R.id.closeButton).setOnClickListener { firePreFilterCloseEvent(); saveUserSearchRequestAndNavigate() }
        view.findViewById<TextView>(R.id.skipButton).setOnClickListener { saveUserSearchRequestAndNavigate() }
        view.findViewById<TextView>(R.id.seeAllButton).setOnClickListener { saveUserSearchRequestAndNavigate() }
    }

    /**
     * Cancels any waiting debounced count request so that it does not run after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countUpdateHandler.removeCallbacks(countUpdateRunnable)
    }

    /**
     * Cancelling the dialog, for example with back or an outside tap, logs the close event without
     * saving or navigating, unlike the close button.
     */
    override fun onCancel(dialog: DialogInterface) { super.onCancel(dialog); firePreFilterCloseEvent() }

	/**
	 * Resets all local selection state and rebuilds it from the values flagged isSelected in the
	 * response, walking open filters, advance filters and every nested subFilters list. A value is
	 * keyed by its id, or else its value as text. Filters with nothing selected get no key, and
	 * toggle-type filters also record whether "true" is among their values.
	 */
	private fun setupInitialSelections(response: PreFiltersResponse) {
        selectedFilters.clear()
        selectedToggles.clear()
        venueTypeManuallyChanged = false

        fun processFilterList(list: List<PreFilter>?) {
            list ?: return
            list.forEach { filter ->
                val name = filter.name ?: return@forEach
                val selectedValues = filter.values?.filter { it.isSelected == true }
                    ?.mapNotNull { it.id ?: it.value?.toString() } ?: emptyList()

                if (selectedValues.isNotEmpty()) {
                    selectedFilters[name] = selectedValues.toMutableSet()
                    if (filter.preFilterUiCategory == "toggle") selectedToggles[name] = selectedValues.contains("true")
                }
                processFilterList(filter.subFilters)
            }
        }

        processFilterList(response.openPreFilters)
        processFilterList(response.advancePreFilters)
    }

	/**
	 * Shows the app's current selected city and lets the user pick it as if it were chosen from
	 * the grid. The city is read once, when this runs, and the click uses that snapshot. A city
	 * without a name ignores the click, and a non-numeric id becomes null.
	 */
	private fun setupUseCurrentLocation() {
        val view = view ?: return
        val useCurrentLocationLayout = view.findViewById<LinearLayout>(R.id.useCurrentLocationLayout) ?: return
        val currentLocationText = view.findViewById<TextView>(R.id.currentLocationText)

        val currentCity = AppController.get().selectedCity
        currentLocationText?.text = currentCity.name ?: ""

        useCurrentLocationLayout.setOnClickListener {
            val cityName = currentCity.name ?: return@setOnClickListener
            val cId = currentCity.id?.let { id -> id.toIntOrNull() }
            val selectedCity = WeddingCity(
                name = cityName,
                id = cId,
                masterCity = true,
                slug = currentCity.slug,
                type = currentCity.type
            )

            Analytics.getInstance(requireContext()).logEvent("pre_filter_city_selected")
                .putProperty("category_slug", categorySlug ?: "")
                .putProperty("vendor_city", selectedCity.slug ?: selectedCity.name ?: "")
                .send()

            if (categorySlug != null) {
                fetchPreFilters(selectedCity)
            } else {
                EventBus.getDefault().post(WeddingCitySeachSelectedEvent(selectedCity))
                dismiss()
            }
        }
    }

	/**
	 * Switches the sheet to the city picker and sets up its grid, search field and
	 * current-location row again on every call, then asks the view model to reload cities.
	 */
	fun showCitySelection() {
        loadingIndicator.visibility = View.GONE
        composeFiltersContainer.visibility = View.GONE
        citySelectionLayout.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.headerDivider)?.visibility = View.GONE
        setupCityRecyclerView()
        setupCitySearchField()
        setupUseCurrentLocation()
        viewModel.reload()
    }

	/**
	 * Slides the message in over 180 ms, then fades it out and hides it after 3 s. Cancelling the
	 * running animation and resetting alpha and offset first lets a new message start from the
	 * hidden position.
	 */
	fun showErrorBanner(message: String) {
        errorBanner.let { banner ->
            banner.text = message; banner.removeCallbacks(null); banner.animate().cancel()
            banner.alpha = 0f; banner.translationY = -24f; banner.visibility = View.VISIBLE; banner.bringToFront()
            banner.animate().alpha(1f).translationY(0f).setDuration(180).start()
            banner.postDelayed({
                banner.animate().alpha(0f).translationY(-24f).setDuration(180).withEndAction { banner.visibility = View.GONE }.start()
            }, 3000)
        }
    }

    /**
     * Switches to the filter list and logs pre_filter_open each time the list is shown.
     */
    private fun showFiltersContent() {
        loadingIndicator.visibility = View.GONE
        citySelectionLayout.visibility = View.GONE
        composeFiltersContainer.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.headerDivider)?.visibility = View.VISIBLE

        context?.let { ctx ->
            Analytics.getInstance(ctx).logEvent("pre_filter_open")
                .putProperty("category_slug", categorySlug ?: "")
                .putProperty("vendor_city", citySlug ?: "")
                .send()
        }
    }

    /**
     * Hides both content areas while a filter request is in progress.
     */
    private fun showLoading() {
        citySelectionLayout.visibility = View.GONE; composeFiltersContainer.visibility = View.GONE; loadingIndicator.visibility = View.VISIBLE
    }

    /**
     * Debounces count requests: each call removes the waiting run and posts it again, so a burst
     * of taps sends one request 300 ms after the last tap.
     */
    private fun triggerCountUpdateApi() {
        countUpdateHandler.removeCallbacks(countUpdateRunnable)
        countUpdateHandler.postDelayed(countUpdateRunnable, 300L)
    }

    /**
     * Pushes the current filter data into the Compose state.
     * Called whenever filter data changes.
     */
	fun updateComposeState() {
        val allFilters = (currentResponse?.openPreFilters.orEmpty() + currentResponse?.advancePreFilters.orEmpty())
        val missingRequiredKeys = getVenueBudgetMissingRequiredKeys(allFilters)
        val blockMessage = getVenueBudgetBlockMessage(allFilters)
        // showVenueBudgetWarnings is never switched on here; it stays on only while a block
        // message still exists and is cleared once the prerequisites pass. isLoading is always
        // reset, and toMap gives Compose a fresh map of the current keys.
        composeState.value = composeState.value.copy(
            isLoading = false,
            response = currentResponse,
            totalCount = totalCount,
            categoryName = categoryName,
            citySlug = citySlug,
            selectedFilters = selectedFilters.toMap(),
            venueBudgetBlockMessage = blockMessage,
            venueBudgetMissingRequiredKeys = missingRequiredKeys,
            showVenueBudgetWarnings = composeState.value.showVenueBudgetWarnings && blockMessage != null
        )
    }

    /** Update header and bottom bar with category name and total count. */
	fun updateHeaderAndFooter() {
        val titleTextView = view?.findViewById<TextView>(R.id.preFilterTitle)
        val seeAllButton = view?.findViewById<TextView>(R.id.seeAllButton)
        val zeroResultDisclaimer = view?.findViewById<View>(R.id.zeroResultDisclaimer)
        val name = categoryName ?: "Venues"
        titleTextView?.text = "Find your Perfect $name"
        val count = totalCount?.toIntOrNull()
        val countStr = totalCount ?: ""
        seeAllButton?.text = if (countStr.isNotEmpty()) "See all $countStr ${name.lowercase()}" else "See all ${name.lowercase()}"
        val isZero = count == 0
        if (isZero) {
            zeroResultDisclaimer?.visibility = View.VISIBLE
        } else {
            zeroResultDisclaimer?.visibility = View.GONE
        }
        seeAllButton?.isEnabled = !isZero
        seeAllButton?.isClickable = !isZero
        seeAllButton?.setBackgroundResource(if (isZero) R.drawable.background_pre_filter_see_all_disabled else AppcoreR.drawable.background_round_accent)
        seeAllButton?.setTextColor(if (isZero) Color.parseColor("#666666") else Color.WHITE)
    }

    /** Validates Venue Budget prerequisites.
     *  Returns the block message if validation fails, null if passed. */
	private fun validateVenueBudgetPrerequisitesOrToast(activity: BaseActivity): String? {
        val selectedBudget = selectedFilters["venue_budget"] ?: emptySet()
        // With no budget selected there is nothing to validate, so null is returned.
        if (selectedBudget.isEmpty()) return null

        val response = currentResponse ?: return null
        val venueBudgetConfig = response.preRequisitesByFilterName?.get("venue_budget") ?: return null

        // Applies the same rules, in the same order, as getVenueBudgetBlockMessage, but only when
        // a budget is chosen, and looks up filters and display names in the response itself rather
        // than in a passed list.
        val allPreFilters = (response.openPreFilters.orEmpty() + response.advancePreFilters.orEmpty())
        val weddingTypeFilter = findFilterByName(allPreFilters, "wedding_type")
        val selectedWeddingTypeIds = selectedFilters["wedding_type"] ?: emptySet()
        val allWeddingTypeValues = weddingTypeFilter?.values.orEmpty()
        val selectedWeddingTypeValues = allWeddingTypeValues.filter { v ->
            (v.id ?: v.value?.toString()).let { it != null && it in selectedWeddingTypeIds }
        }
        val isDestinationWedding = selectedWeddingTypeValues.any { it.name?.let { n -> n.contains("Destination", ignoreCase = true) } == true }
        val whenWeddingType = if (isDestinationWedding) "destination" else "local"

        val template = venueBudgetConfig.errorTemplate
            ?: "<prefilter_error_condition> required to proceed with budget selection."

        // Check requires_any_of first
        val requiresAnyOf = venueBudgetConfig.requiresAnyOf.orEmpty()
        val missingFromRequiresAnyOf = requiresAnyOf.filter { selectedFilters[it]?.isEmpty() ?: true }
        if (missingFromRequiresAnyOf.isNotEmpty()) {
            val missingNames = missingFromRequiresAnyOf.joinToString(", ") { name ->
                getFilterDisplayName(allPreFilters, name)
            }
            return template.replace("<prefilter_error_condition>", missingNames)
        }

        // Check conditions
        val matchingCondition = venueBudgetConfig.conditions?.find { condition ->
            condition.whenConditions?.get("wedding_type") == whenWeddingType
        }
        val requiredFilters = matchingCondition?.requires.orEmpty()
        val missingFromCondition = requiredFilters.filter { selectedFilters[it]?.isEmpty() ?: true }
        if (missingFromCondition.isNotEmpty()) {
            val missingNames = missingFromCondition.joinToString(", ") { name ->
                getFilterDisplayName(allPreFilters, name)
            }
            return template.replace("<prefilter_error_condition>", missingNames)
        }

        return null
    }

}
