/*
 * Backs a wedding card listing screen that has category tabs, per-category filter rows and sort
 * options. loadCategory requests the categories, saves each category's filter rows in
 * filtersByCategory with per-row selection counts in filterCounts, builds the tab list and the
 * sort list, and picks the active categoryId. alterFilter and updateFilterCounts change the saved
 * rows of the active category in place. buildRequestParams turns the selected values into request
 * parameters, which fetchPageData sends with the category templates request. onFilterItemSelected
 * switches the active tab and reloads, so loadCategory has to run first, or only category_id is
 * sent.
 */
package app.invite.filter

import listitems.ListItem
import app.fenralia.weddingcarditem.PlayerItem
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import app.listpage2.BaseListViewModel
import app.callback.ResponseCallback
import errors.ApiError
import androidx.lifecycle.A_2
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.fenraLia.support.SupportResponse
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.Filters
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingCategoriesResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.tornenix.WeddingIdeasExtra
import java.util.Locale
import seldarex.SortByItem
import seldarex.WeddingIdeasFilterItem

/**
 * Fills the paging hooks of BaseListViewModel. The page request is built from the mutable category
 * and filter state held below, not from the params the base class passes in.
 */
class WeddingCardFilterViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: WeddingCardPageContract
) :
    BaseListViewModel(appControllerContract) {
    /**
     * The same filterItems list instance is passed here each time it changes.
     */
    val filterItemsLiveData = A_2<List<ListItem>>()
    private val emptyLiveData = A_2<Any?>()

    var sortQuery : String ?= null
    var searchKeyword : String ?= null
    /**
     * Index in filterItems of the active tab, kept in step with categoryId by buildFilterItems and
     * onFilterItemSelected.
     */
    var selectedIndex: Int = 0
        private set
    private val loadingLiveData = A_2(false)
    val sortByLiveData = A_2<List<SortByItem>>()
    /**
     * Every element is cast to WeddingIdeasFilterItem when read, so only that type may be added.
     */
    private val filterItems = ArrayList<ListItem>()
    val supportLiveData = A_2<SupportResponse>()
    /**
     * The Filters objects from the categories response are changed in place by alterFilter, so a
     * user's selection lives here until loadCategory replaces the entry.
     */
    val filtersByCategory = HashMap<Int, List<Filters?>?>()
    /**
     * The outer key is the category id and the inner key is a row's titleId.
     */
    val filterCounts  = HashMap<Int, HashMap<String, A_2<Int?>>>() // For indicating no of selected filters in a filter row
    /**
     * Selects which entry of filtersByCategory is read or changed, and is sent as category_id.
     */
    var categoryId: Int = 1
        private set
    private val categoryLiveData = A_2<Any?>()
    private var activeLiveData : LiveData<Any?> = categoryLiveData
    var categoryName: String? = null
    var filterName: String? = null
    var sortBy: String = "trending"
    /**
     * Held as Compose state, so composables that read selectedCount recompose when
     * updateFilterCounts sets it.
     */
    private val selectedCountFlow: MutableState<Int> = mutableStateOf(0)
    var selectedCount: Int
        get() = selectedCountFlow.value
        private set(value) {
            selectedCountFlow.value = value
        }

    private var selectedCountLiveData = A_2(0)

    private var rawResponse: List<Any> = ArrayList<Any>()
        get() = field

    override fun setSortOrder(
        dataResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {

    }

    override fun fetchPageData(
        isRefresh: Boolean,
        dataResponse: ResponseCallback<*>,
        params: Map<*, *>?
    ) {
        // The request uses the current categoryId and filter selection. isRefresh and params do
        // not change it.
        pageContract.getCategoryTemplates(buildRequestParams(categoryId), dataResponse)
    }

    override fun findItem(response: Any?): List<Any> {
        // Returns a shallow copy. The cast throws ClassCastException if the response is not a
        // List.
        return copyList(response as List<Any>)
    }

    private val responseLiveData = A_2<Any>()

    override fun removeItem(response: Any?) {
        // Replaces the stored list with the response as a whole.
        responseList = response as List<Any>
    }

    override fun getEmptyItems(): List<Any?>? {
        return ArrayList()
    }

    /**
     * The cards property reads from this.
     */
    var responseList: List<Any>
        get() {
            return rawResponse
        }
        set(response) {
            response.toString()
            rawResponse = response
            responseLiveData.o("dasdsad")
        }

    override fun getQueryParams(): Map<String, Any?> {
        return HashMap()
    }

    /**
     * On error nothing is sent, so supportLiveData keeps any earlier value.
     */
    private fun loadSupport() {
        pageContract.getSupportInfo(object : ResponseCallback<SupportResponse> {
            override fun onSuccess(response: SupportResponse) {
                supportLiveData.o(response)
            }

            override fun onError(error: ApiError) {

            }
        })
    }

    /**
     * Empty data leaves the earlier tabs, categoryId and selectedIndex as they were.
     */
    private fun buildFilterItems(data: List<WeddingIdeasExtra>) {
        if (data.isNotEmpty()) {
            filterItems.clear()
            for (extra in data) {
                filterItems.add(
                    WeddingIdeasFilterItem(
                        id = extra.id.toString(),
                        name = extra.text,
                        icon = extra.iconUrl,
                        isActive = extra.isSelected,
                    )
                )
            }
            // The first item whose isSelected is true wins.
            var selectedItem: ListItem? = null
            for (item in filterItems) {
                val d = item as WeddingIdeasFilterItem
                if (d.isSelected) {
                    selectedItem = item
                    break
                }
            }
            // For ids [3, 5, 7] with 5 selected, categoryId becomes 5 and selectedIndex becomes 1.
            // With none selected, categoryId becomes 3, index 0 is activated and selectedIndex
            // becomes 0.
            if (selectedItem != null) {
                categoryId = (selectedItem as WeddingIdeasFilterItem).id.toInt()
                selectedIndex = filterItems.indexOf(selectedItem)
            } else {
                categoryId = (filterItems[0] as WeddingIdeasFilterItem).id.toInt()
                (filterItems!![0] as WeddingIdeasFilterItem).isActive = true
                selectedIndex = 0
            }
            filterItemsLiveData.o(filterItems)
        }
    }

    /**
     * Only rows of the active category whose titleId equals filterId are touched. An unknown row
     * or value id changes nothing.
     */
    fun alterFilter(
        state: Boolean,
        filterId: String,
        filterValueId: Int,
        position: Int
    ) {
        if (state) {
            val filters = filtersByCategory[categoryId]
            filters?.let {
                filters.forEach {
                    if (it?.titleId == filterId) {
                        // filterType 1 is single choice. For values 10, 11 and 12 with 11
                        // selected, selecting 12 selects it and clears 11. Any other type selects
                        // 12 and keeps 11.
                        if (it.filterType == 1) {
                            for (filterValue in it.filterValue.orEmpty()) {
                                if (filterValue?.id?.equals(filterValueId) == true) {
                                    filterValue.selected = 1
                                } else {
                                    filterValue?.selected = 0
                                }
                            }
                        } else {
                            for (filterValue in it.filterValue.orEmpty()) {
                                if (filterValue?.id?.equals(filterValueId) == true) {
                                    filterValue.selected = 1
                                }
                            }
                        }
                    }
                }
            }
            StringBuilder()
                .append("alterFilter: ")
                .append(filtersByCategory)
        } else {
            // Deselecting clears only the given value, whatever the filterType.
            val filters = filtersByCategory[categoryId]
            filters?.let {
                filters.forEach {
                    if (it?.titleId == filterId) {
                        for (filterValue in it.filterValue.orEmpty()) {
                            if (filterValue?.id?.equals(filterValueId) == true) {
                                filterValue.selected = 0
                            }
                        }
                    }
                }
            }
            StringBuilder()
                .append("alterFilter: ")
                .append(filtersByCategory)
        }
    }

    /**
     * Reads this.categoryId, not the argument. For category 4 with values 1 and 3 selected in row
     * style, the result is {category_id=4, style=1,3}. A row with no selected value adds no key.
     */
    fun buildRequestParams(categoryId: Int): Map<String?, Any?> {
        val params = HashMap<String?, Any?>()
        params["category_id"] = this.categoryId.toString()
        val filters = filtersByCategory[this.categoryId]
        filters?.forEach { filter ->

            filter?.filterValue?.let { filterValue ->
                var filterIds = ""
                for (value in filterValue) {
                    if (value?.selected == 1) {
                        if (filterIds.isEmpty()) {
                            filterIds = value.id.toString()

                        } else {
                            filterIds += (",${value.id}")
                        }
                        // Written again for each selected value, so the last write holds the whole
                        // comma list. A null titleId on a row with a selection throws.
                        params[filter.titleId!!] = filterIds
                    }
                }
            }

        }
        return params
    }

    /**
     * Searches every category. The value name is lowercased with Locale.ROOT and compared exactly,
     * so filterName must already be lowercase. HashMap order is not fixed, so the match is not
     * fixed when a name appears in more than one category. Returns 0 when nothing matches or the
     * id is null.
     */
    fun findFilterValueId(filterName: String): Int {
        val listOfFilters = filtersByCategory
        val set = listOfFilters.entries
        val itr = set.iterator()
        var id = 0
        while (itr.hasNext()) {
            val entry = itr.next()
            val filters = entry.value ?: continue
            for (filter in filters) {
                val filterValueList = filter?.filterValue ?: continue
                for (filterValue in filterValueList) {
                    val name: String? = filterValue?.name?.lowercase(Locale.ROOT)
                    if (name == filterName) {
                        id = filterValue?.id ?: 0
                        return id
                    }
                }
            }
        }
        return id
    }

    fun copyList(response: List<Any>): List<Any> {
        val listCopy: MutableList<Any> = ArrayList()
        listCopy.addAll(response)
        return listCopy
    }

    /**
     * Counts values with selected == 1 in the matching rows of the active category. Returns 0 when
     * the category or row is absent.
     */
    fun countSelectedFilterValues(filterID: String): Int {
        var selectedCount = 0
        val filters = filtersByCategory[categoryId]
        filters?.let {
            for (filter in it) {
                if (filter?.titleId == filterID) {
                    filter.filterValue?.let {
                        for (filterValue in it) {
                            if (filterValue?.selected == 1) {
                                selectedCount++
                            }
                        }
                    }
                }

            }
        }
        return selectedCount
    }

    /**
     * Keeps overwriting id, so it returns the last selected value in the row, or 0 when none is
     * selected.
     */
    fun findSelectedFilterValueId(filterID: String, pos: Int): Int {
        val filters = filtersByCategory[categoryId]
        var id = 0
        filters?.let {
            for (filter in it) {
                if (filter?.titleId == filterID) {
                    filter.filterValue?.let {
                        for (filterValue in it) {
                            if (filterValue?.selected == 1) {
                                id = filterValue.id!!
                            }
                        }
                    }
                }

            }
        }
        return id
    }

    fun loadCategory(categoryId: Int) {
        // Set before the request so that onSuccess can mark this category. The support info is
        // requested at the same time.
        this.categoryId = categoryId
        loadSupport()
        pageContract.getWeddingCategories(object : ResponseCallback<WeddingCategoriesResponse> {
            override fun onSuccess(response: WeddingCategoriesResponse) {
                val dataList = ArrayList<WeddingIdeasExtra>()
                response.data?.let {
                    for (item in it) {
                        dataList.add(
                            WeddingIdeasExtra(
                                query = item?.title ?: "",
                                text = item?.title ?: "",
                                iconUrl = item?.imageUrl,
                                isSelected = false,
                                id = item?.id ?: 0
                            )
                        )
                        //restore filter data
                        item?.let {
                            // Overwrites any local selection with the server's filters. A null
                            // category id throws.
                            filtersByCategory[it.id!!] = item.filters


                            // The counts come from the server's selected flags. A row with null
                            // filterValue gets a null count, and a null titleId throws.
                            var map = HashMap<String, A_2<Int?>>()
                            filtersByCategory[it.id!!]?.forEach {
                                val selected = it?.filterValue?.count { value -> value?.selected == 1 }
                                map[it?.titleId!!] = A_2(selected)
                                filterCounts[item.id!!] = map
                            }
                        }
                    }
                }
                Gson().toJson(filterCounts).toString().let {
                    StringBuilder()
                        .append("onSuccess: ")
                        .append(it)
                }
                // If the response has no category with the requested id, nothing is marked here
                // and buildFilterItems falls back to the first category.
                dataList.firstOrNull { it.id == categoryId }?.isSelected = true
                buildFilterItems(dataList)

                // If building the sort list throws, the trace is printed and sortByLiveData is not
                // updated.
                try {
                    val sortByList = ArrayList<SortByItem>()
                    response.sortByData?.let {
                        for (item in it) {
                            sortByList.add(
                                SortByItem(
                                    item.title ?: "",
                                    item.slug ?: "",
                                    item.selected ?: 0,
                                    item.id ?: "0",
                                )
                            )
                        }
                    }
                    sortByLiveData.o(sortByList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onError(error: ApiError) {

            }


        })
    }

    fun trackInviteDetail(item: PlayerItem) {
        // The HashMap cannot hold nulls, so missing fields fall back to 0 or "".
        triggerEvent("invite_detail", HashMap<String,Any>().apply {
            this["id"] = item.number?:0
            this["name"] = item.subtitle?:""
            this["category"] = item.tag?:""
        })
    }

    /**
     * A new map is built on each read, so callers may change it without affecting later events.
     */
    override val commonEventParams: HashMap<String, Any>
        get() = HashMap<String, Any>().apply {
            this["origin"] = "invite_list"
        }

    fun trackInviteDraft() {
        triggerEvent("invite_draft", mapOf(
            "category" to ""
        ))
    }

    /**
     * Sends the analytics event, deactivates the current tab and activates the tapped one, matched
     * by query. Both are replaced with new instances rather than changed in place. It needs an
     * item that is already selected, or the !! throws.
     */
    fun onFilterItemSelected(item: WeddingIdeasFilterItem) {
        triggerEvent("invite_list", mapOf(
            "category" to item.query,
            "collection" to item.name
        ))
        var selectedItem: ListItem? = null
        for (item in filterItems) {
            val d = item as WeddingIdeasFilterItem
            if (d.isSelected) {
                selectedItem = item
                break
            }
        }
        var index = filterItems.indexOf(selectedItem)
        var current = (selectedItem as WeddingIdeasFilterItem?)!!
        filterItems[index] = WeddingIdeasFilterItem(
            id = current.id,
            name = current.name,
            icon = current.iconUrl,
            isActive = false,
        )
        selectedItem = null
        for (s in filterItems) {
            val current = (s as WeddingIdeasFilterItem)
            if (current.query == item.query) {
                selectedItem = s
                break
            }
        }
        index = filterItems.indexOf(selectedItem)
        current = selectedItem as WeddingIdeasFilterItem

        this.selectedIndex = index

        filterItems[index] = WeddingIdeasFilterItem(
            id = current.id,
            name = current.name,
            icon = current.iconUrl,
            isActive = true,
        )

        // The reload below uses this new categoryId and that category's saved filters.
        categoryId = item.id.toInt()
        filterItemsLiveData.o(filterItems)

        refreshInvites()

    }

    /** The cards of the current page, as the listing fragment reads them. */
    val cards: List<PlayerItem>
        get() = responseList.filterIsInstance<PlayerItem>()

    /** The listing fragment resets it to 0 before a filtered reload; the list comes in one page. */
    var pageNumber: Int = 0

    /**
     * The only extra parameter is the origin from commonEventParams.
     */
    fun trackSupportClick() {
        triggerEvent("invite_support_click", commonEventParams)
    }

    fun refreshInvites() {
        getViewModel().initiateFirstApiCall(null, null, false)

    }

    /**
     * Refreshes each row count of the active category from its selected flags. The counts entry
     * for every row must exist, or the !! throws. selectedCount ends as the count of the last row,
     * not a total: rows with 2 and then 0 selections leave it at 0.
     */
    fun updateFilterCounts(index: Int) {
        val filters = filtersByCategory[categoryId]
        filters?.let {
            for (filter in it) {
                //updating no of filters selected in a filter row
                val selected = filter?.filterValue?.count { value -> value?.selected == 1 }
                filterCounts[categoryId]?.let { counts ->
                    counts[filter?.titleId!!]!!.r(selected)
                }
                selectedCountLiveData.r(11)
                selectedCount = selected ?: 0
            }
        }
    }

}
