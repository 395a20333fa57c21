/*
 * Drives a global search screen. It fetches suggestions through pageContract, merges them with
 * recent searches from CommonDataPreferences into a SuggestionGroup, caches that group and hands
 * it to dataLiveData when the query is empty. Typing goes through onQueryChanged, which either
 * reshows the cached group or asks the presenter for a first page; the page loads in turn call
 * pageContract.searchResults with the current query and searchType. Suggestion clicks,
 * popular-item clicks and submitted phrases each log an event and post a navigation state to
 * results. Because query is lateinit, applyExtras or onQueryChanged must set it before
 * loadInitialData's callbacks or any page load read it.
 */
package com.bramevia.usersearch.globalsearch

import android.content.Context
import android.net.Uri
import androidx.lifecycle.A_2
import app.ui.search.TextItem as ArticleSearchItem
import app.callback.ResponseCallback
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import errors.ApiError
import errors.CommonErrors
import app.search.items.SearchTextItem as PhotoSearchItem
import home.search.SearchTextItem as RealWeddingSearchItem
import app.search5.SearchDataSource
import app.search3.SearchLinkItem
import app.search.model.SearchItemList as SearchResponse
import app.search.suggest.SuggestionGroup
import search.suggestion.SearchItem
import app.result.UiState
import norvelia.ShimmerItem
import app.search4.SearchTextItem as VendorSearchItem
import app.auth.viewmodel.BaseViewModel

class GlobalSearchViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: SearchDataSource
) : BaseViewModel(appControllerContract) {

    /**
     * The default 5 matches no branch in buildSearchItem or buildTitle. Until applyExtras sets a
     * type, built items fall back to photo items and the title to the combined label.
     */
    private var searchType = 5

    /**
     * Null until a suggestion fetch succeeds. While it is null, onQueryChanged with an empty query
     * starts a page load instead of reshowing a group.
     */
    private var recentSearches: SuggestionGroup? = null

    var title: String? = null

    /**
     * Reading this before applyExtras or onQueryChanged assigns it throws
     * UninitializedPropertyAccessException, and the suggestion callbacks read it too.
     */
    lateinit var query: String
    val results: A_2<GlobalSearchState>

    init {
        results = A_2()
    }

    override fun removeItem(result: Any?) {
        this.onResponseReceived(result as SearchResponse)
    }

    /**
     * Both page loads send the same arguments to searchResults. The incoming params map is not
     * forwarded.
     */
    override fun loadPage(
        loadCount: Int,
        page: Int,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) = pageContract.searchResults(query, searchType, loadCount, page, dataResponse)

    override fun setSortOrder(
        dReponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {}

    /**
     * These overrides cast to SearchResponse and delegate to the typed overloads at the end of the
     * class. Any other response type throws ClassCastException.
     */
    override fun toItems(response: Any?): List<Any?> = toItems(response as SearchResponse)

    override fun findItem(response: Any?): List<Any?> = listItems(response as SearchResponse)

    override fun countItems(response: Any?) = countItems(response as SearchResponse)

    /**
     * A new map is built on every read, so each caller gets its own copy tagged with origin
     * "search".
     */
    override val commonEventParams: HashMap<String, Any>? get() = with(HashMap<String, Any>()) {
        put("origin", "search")
        this
    }

    /**
     * The range 1..10 is inclusive, so exactly ten ShimmerItem entries are returned.
     */
    override fun getEmptyItems(): List<Any> =
        ArrayList<Any>().also { for (i in 1..10) it.add(ShimmerItem()) }

    override fun buildRequestParams(): Map<String, Any> = hashMapOf()

    fun onResponseReceived(response: SearchResponse) {
    }

    override fun loadFirstPage(
        loadCount: Int,
        page: Int,
        loadMore: Boolean,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        // The loadMore and params arguments are not passed on; only query, searchType and the
        // paging numbers reach searchResults.
        pageContract.searchResults(query, searchType, loadCount, page, dataResponse)
    }

    override fun loadInitialData() {
        // Suggestions depend on searchType, so applyExtras has to run before this call to fetch
        // the intended type.
        pageContract.fetchSuggestions(searchType, object : ResponseCallback<SearchResponse> {

            override fun onSuccess(response: SearchResponse) = handleResponse(response)

            override fun onError(error: ApiError) {
                // Without a query the recent searches are still shown, with no suggestions
                if (query.isEmpty()) {
                    // If no recent searches are stored, the null stays null and is passed to
                    // SuggestionGroup as it is, not as an empty list.
                    val recentList = CommonDataPreferences.recentSearches
                        ?.map { buildSearchItem(it) }
                        ?.toMutableList()
                    val group = SuggestionGroup(mutableListOf(), recentList)
                    presenter.state.o(UiState.Success())
                    dataLiveData.o(ArrayList<Any>().apply { add(group) })
                }
            }

            fun handleResponse(response: SearchResponse) {
                val suggestions = response.items
                val recentList = CommonDataPreferences.recentSearches
                    ?.map { buildSearchItem(it) }
                    ?.toMutableList()
                // The group is cached so that clearing the query later can reshow it without
                // another fetch.
                recentSearches = SuggestionGroup(suggestions.toMutableList(), recentList)
                // Without a query the stored suggestions are shown right away
                if (query.isEmpty()) {
                    // The !! cannot fail here because recentSearches was assigned two statements
                    // earlier.
                    val items = ArrayList<Any>().apply { add(recentSearches!!) }
                    presenter.state.o(UiState.Success())
                    dataLiveData.o(items)
                }
            }
        })
    }

    fun submitSearch(query: String, context: Context) {
        // Blank input such as "  " is dropped without an event. Non-blank text is stored untrimmed
        // in recent searches before navigation.
        if (query.isNotBlank()) {
            CommonDataPreferences.addToRecentSearches(query)
            // The item is built from the current searchType, so an unknown type yields a type-1
            // photo item.
            openSearchList(buildSearchItem(query))
            trackSearchEvent("phrase", query)
        }
    }

    fun onQueryChanged(query: String) {
        this.query = query
        title = query
        // An empty query with a cached group reshows it without a network call. Every other case,
        // including an empty query before suggestions arrive, restarts loading from the first
        // page.
        if (query.isEmpty() && recentSearches != null)
            dataLiveData.o(ArrayList<Any>().apply { add(recentSearches!!) })
        else presenter.initiateFirstApiCall(null, null)
    }

    fun onSuggestionClicked(searchItem: SearchItem) {
        trackSearchEvent("suggestion", searchItem.title)
        // Type 0 is cast to SearchLinkItem and opens a vendor list, and types 1, 2, 4 and 6 open a
        // search list. Any other type only logs the event.
        when (searchItem.itemType) {
            0 -> openVendorList(searchItem as SearchLinkItem)
            1,
            2,
            4,
            6 -> openSearchList(searchItem)
        }
    }

    fun onPopularSearchClicked(searchItem: SearchItem) {
        trackSearchEvent("popular", searchItem.title)
        // There is no branch for type 6 here, so clicking such a popular item only logs the event.
        when (searchItem.itemType) {
            0 -> openVendorList(searchItem as SearchLinkItem)
            1,
            2,
            4 -> openSearchList(searchItem)
        }
    }

    fun applyExtras(extra: SearchListExtra?) {
        // A null extra posts an ErrorState built from intentDataMissing. Otherwise query and type
        // are copied, and title is filled only if still null; an empty query gives "".
        extra?.let {
            query = it.query
            searchType = it.type
            if (title == null) title = if (query.isNotEmpty()) query else ""
        } ?: results.o(GlobalSearchState.ErrorState(CommonErrors.instance.intentDataMissing()))
    }

    // Builds the item matching the current search type; unknown types fall back to photos
    private fun buildSearchItem(text: String): SearchItem {
        // Each branch passes its own type number as the second argument. For example, searchType 5
        // builds PhotoSearchItem(text, 1, null).
        return when (searchType) {
            1 -> PhotoSearchItem(
                text,
                1, null
            )
            2 -> VendorSearchItem(
                text,
                2, null
            )
            4 -> ArticleSearchItem(
                text,
                4, null
            )
            6 -> RealWeddingSearchItem(
                text,
                6, null
            )
            else -> PhotoSearchItem(text, 1, null)
        }
    }

    fun buildTitle(): String {
        return when (searchType) {
            1 -> "Search : Photos"
            2 -> "Search : Vendor"
            4 -> "Search : Article"
            6 -> "Search : Real Wedding"
            else -> "Search: Photos, Vendors, Articles"
        }
    }

    private fun openVendorList(item: SearchLinkItem) {
        // For a link whose path is /a/b/c, pathSegments is [a, b, c]. That gives title "c" and
        // subCategorySlug "b"; a missing segment gives null, and categorySlug then becomes "".
        val uri = Uri.parse(item.link)
        val title = uri.pathSegments?.getOrNull(2)
        val categorySlug = title.orEmpty()
        val subCategorySlug = uri.pathSegments?.getOrNull(1)
        trackVendorListEvent(categorySlug, item.link)
        // title may be null here, because only the event slug is defaulted to "".
        results.o(GlobalSearchState.VendorState(VendorListExtra(title, subCategorySlug, null)))
    }

    private fun openSearchList(item: SearchItem) {
        // An item of any other type posts nothing.
        when (item.itemType) {
            1,
            2,
            4,
            6 -> results.o(GlobalSearchState.SearchState(SearchListExtra(item.title, item.itemType)))
        }
    }

    private fun trackSearchEvent(eventType: String, query: String) {
        val params = HashMap<String, String>()
        params["query"] = query
        params["type"] = eventType
        // The phrase, suggestion and popular paths all log this one event name and differ only by
        // the type value.
        triggerEvent("search_applied", params)
    }

    private fun trackVendorListEvent(categorySlug: String, link: String) {
        val params = HashMap<String, String>()
        params["category_slug"] = categorySlug
        params["url"] = link
        triggerEvent("vendor_list", params)
    }

    /**
     * toItems and listItems each return a fresh list with the same response items.
     */
    fun toItems(response: SearchResponse) = ArrayList<Any>().apply { addAll(response.items) }

    fun countItems(response: SearchResponse) = response.items.size

    fun listItems(response: SearchResponse) = ArrayList<Any>().apply { addAll(response.items) }

}
