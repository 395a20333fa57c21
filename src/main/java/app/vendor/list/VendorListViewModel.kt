/*
 * Presenter for a paged vendor list keyed by a slug. fetchBySlug stores the slug and publishes the
 * page header and tag options through getPages. The paging overrides loadPage and loadVendors
 * request the category endpoint with the stored slug, while fetchData uses the slug it is given.
 * buildItems turns responses into display items and adds header and tag rows only for the first
 * page. A companion keeps one shared instance, which onCleared releases.
 */
package app.vendor.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import presenter.BaseEventPresenter
import app.callback.ResponseCallback
import app.cards.search.SearchCardItem.SearchCardContract
import vendorlist.FilterResponse
import app.pagebuilder.ItemListItem
import app.pagebuilder.PageBuilderHeaderItem
import app.vendor.contact.EventParamsProvider
import app.vendor.contact.VendorAction2
import app.vendor.contact.VendorFeatureViewModel
import com.bramevia.appcore.feature.apis.vendorfilter.BuilderHeader
import com.bramevia.appcore.feature.apis.vendorfilter.Tag
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.norvelia.pageBuilder.Tag as PageBuilderTag
import com.bramevia.vendor.vendorlist.VendorListNavigator
import errors.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import shortlist.ShortlistContract

class VendorListViewModel(
    private val contract: VendorListNavigator,
    private val searchCardContract: SearchCardContract,
    private val bookmarkContract: ShortlistContract,
    vendorFeatureRouterContract: VendorAction2,
    appControllerContract: AppControllerContract
) : BaseEventPresenter<FilterResponse>(appControllerContract) {
    /**
     * The right-hand context's Job and dispatcher replace Dispatchers.Main, so this scope shares
     * viewModelScope's Job, and cancelling it in onCleared cancels that scope too.
     */
    private val scope = CoroutineScope(Dispatchers.Main + viewModelScope.coroutineContext)
    private var fromSearch: Boolean = false
    private var pages = MutableLiveData<Pair<BuilderHeader, List<Tag>>>()
    private var isLoading = MutableLiveData(false)
    /**
     * The provider hands featureRouter this presenter's display list as event items and its
     * commonEventParams.
     */
    private val featureRouter = VendorFeatureViewModel(
        appControllerContract,
        bookmarkContract,
        object : EventParamsProvider {
            override fun getEventItems(): List<Any?> = this@VendorListViewModel.getEventItems()
            override fun getCommonEventParams(): HashMap<String, Any> = commonEventParams
        },
        vendorFeatureRouterContract
    )

    /**
     * loadPage and loadVendors request this slug until fetchBySlug replaces it.
     */
    private var currentSlug: String = "photographer-in-delhi"


    private var headerSubtext: String? = ""
    /**
     * Never reassigned here, so fetchBySlug always requests from offset 0.
     */
    private var offset = 0
    private var limit = 1

    private var resultCountText = ""
    fun getResultCountText(): String = resultCountText


    companion object {
        /**
         * One shared instance for the process; it is reset when that instance is cleared.
         */
        private var instance: VendorListViewModel? = null

        /**
         * Only the first call's arguments build the instance. Later calls return that instance and
         * ignore their arguments until onCleared drops it.
         */
        fun getOrCreate(
            contract: VendorListNavigator,
            searchCardContract: SearchCardContract,
            bookmarkContract: ShortlistContract,
            vendorFeatureRouterContract: VendorAction2,
            appControllerContract: AppControllerContract
        ): VendorListViewModel {
            instance = instance ?: VendorListViewModel(
                contract, searchCardContract,
                bookmarkContract, vendorFeatureRouterContract,
                appControllerContract
            )

            // The `!!` is needed because the compiler will not smart-cast a mutable property, even
            // though the line above just assigned it.
            return instance!!
        }
    }

    /** Fetch page data for the given slug at the given offset. */
    override fun fetchData(
        slug: String,
        offset: Int,
        dataResponse: ResponseCallback<*>
    ) {

        // Uses the slug argument, not currentSlug.
        contract.loadVendorListCategory(
            slug,
            limit,
            AppController.get().token,
            offset,
            dataResponse
        )
    }


    fun getPages(): LiveData<Pair<BuilderHeader, List<Tag>>> = pages

    fun getHeaderSubtext(): String? = headerSubtext

    fun getCurrentSlug(): String = currentSlug

    fun getFeatureRouter() = featureRouter

    /**
     * Each read builds a new empty map, so any entries a caller adds are lost.
     */
    override val commonEventParams: HashMap<String, Any> get() = HashMap()

    /** Number of vendor items in the response, minus two. */
    fun countResponseItems(response: FilterResponse): Int {
        // For example, 12 vendors give 10, and an empty list gives -2. getVendorCount reports this
        // value.
        return response.vendors.size - 2
    }

    /** Builds the first page's items: header, tag list and vendor cards. */
    override fun mapFirstPage(response: FilterResponse): List<Any> {
        return buildItems(response, true)
    }

    /** Builds the item list for following pages (vendor cards only). */
    override fun mapNextPage(response: FilterResponse): List<Any> {
        return buildItems(response, false)
    }

    /**
     * For example, a first page with a header, 3 options and 5 vendors yields 7 items: the header
     * item, one ItemListItem holding 3 tags, and then the 5 vendors. A later page with 5 vendors
     * yields only those 5.
     */
    private fun buildItems(response: FilterResponse, isSectionDetails: Boolean): MutableList<Any> {
        val items = mutableListOf<Any>()
        if (isSectionDetails) {
            response.header?.let {
                items.add(
                    PageBuilderHeaderItem(
                        it.headerSubtext,
                        it.headerText,
                        it.image
                    )
                )
            }

            response.options?.let { options ->
                val tags = options.map {
                    PageBuilderTag(
                        it.id,
                        it.isActive,
                        it.tagName,
                        it.tagUrl,
                        response.maxCount,
                        it.tag_type.equals("External", false)
                    )
                }
                items.add(ItemListItem(tags, response.maxCount))
            }

            // Only the first page updates the count text. Later pages leave it unchanged.
            resultCountText = "${response.totalCount}"
        }
        items.addAll(response.vendors)
        return items
    }

    /** Fetch data by slug   */
    fun fetchBySlug(slug: String, fromSearch: Boolean) {
        currentSlug = slug
        this.fromSearch = fromSearch

        contract.loadVendorListCategory(
            slug,
            limit,
            AppController.get().token,
            offset,
            object : ResponseCallback<Any> {
                // Not an override: it is reached only through onSuccess below.
                fun onResponse(response: FilterResponse) {
                    setHeaderSubtext(response.category)
                    val header = response.header
                    // pages changes only when both header and options are present. Otherwise it
                    // keeps its previous value, but the subtext is still updated.
                    if (header != null) {
                        val options = response.options
                        if (options != null) {
                            pages.value = Pair(header, options)
                        }
                    }
                }

                // Errors are ignored, so pages and the subtext keep their earlier values.
                override fun onError(error: ApiError) {
                }

                override fun onSuccess(data: Any) {
                    // The cast throws ClassCastException if the callback receives anything other
                    // than a FilterResponse.
                    onResponse(data as FilterResponse)
                }
            }
        )
    }

    fun isFromSearch(): Boolean = fromSearch

    // The landing's load as PageBuilderFragment.onResume calls it (no file held it):
    // the page's header and tags by its slug, then its list from the first page.
    fun loadPage(slug: String, fromSearch: Boolean) {
        fetchBySlug(slug, fromSearch)
        // fetchBySlug sets currentSlug before it starts its request, so this first-page load
        // already uses the new slug.
        pagingController.dispatchLoadPage(null)
    }

    override fun loadSupportingData(
        listener: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>
    ) {
    }

    /**
     * Cancelling scope also cancels viewModelScope's Job, as noted at the scope field.
     */
    override fun onCleared() {
        super.onCleared()
        scope.cancel()
        // The identity check stops an older, cleared instance from dropping a newer shared one.
        if (instance === this) instance = null
    }

    override fun getVendorCount(data: FilterResponse): Int {
        return countResponseItems(data)
    }

    fun setHeaderSubtext(it: String?) {
        headerSubtext = it
    }

    override fun onResponse(data: FilterResponse) {
        super.onResponse(data)
    }

    /**
     * Requests currentSlug at the given offset. forceLoading, refresh and params do not affect the
     * request.
     */
    override fun loadPage(
        offset: Int,
        forceLoading: Int,
        refresh: Boolean,
        params: Map<String, String>?,
        dataResponse: ResponseCallback<*>
    ) {
        contract.loadVendorListCategory(
            currentSlug,
            limit,
            AppController.get().token,
            offset, dataResponse
        )
    }

    /**
     * Loads the next page using the currently loaded slug key.
     */
    override fun loadVendors(
        offset: Int,
        forceLoading: Int,
        searchParams: Map<String, String>?,
        dataResponse: ResponseCallback<*>
    ) {
        // Same request as loadPage. forceLoading and searchParams are not used.
        contract.loadVendorListCategory(
            currentSlug,
            limit,
            AppController.get().token,
            offset, dataResponse
        )
    }

    override fun loadInitialData() {

    }

    /**
     * Reports no applied filters.
     */
    override fun getAppliedFilters(): Map<String, String>? = emptyMap()

    override fun getEventItems(): List<Any?> = this.getDisplayList()

    /**
     * Returns 10 placeholder entries from featureRouter, not the loaded vendors.
     */
    override fun getVendorItems(): List<Any?> = featureRouter.buildSkeletonList(10)
}
