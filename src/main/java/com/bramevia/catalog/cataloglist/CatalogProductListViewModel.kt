/*
 * Holds the request parameters and list state for the catalog product list and turns paged
 * CatalogSnapshot responses into values the fragment observes. filterParams is the one shared map:
 * applyExtras seeds it from the launch extra, applyFilters merges selections into it, and both
 * hand it to presenter.initiateFirstApiCall. loadFirstPage and loadPage send their requestParams
 * and productCategorySlug to ProductListDataSource.fetchProducts. The response hooks return each
 * snapshot's items and push its items, currencies, title, header and filter count to the A_2
 * fields. Shortlisting goes through ShortListPageContract behind requiresLogin, and each success
 * is posted as a ProductShortlistEvent that the fragment passes back to onProductShortlistChanged.
 */
package com.bramevia.catalog.cataloglist

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel
import app.listener.Bookmark
import app.listener.BookmarkState
import app.callback.ResponseCallback
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra
import currency.CurrencyItem
import app.catalog5.ProductListDataSource
import errors.ApiError
import listitems.ListItem
import app.catalog.model.CatalogSnapshot
import app.catalog.header.CatalogProduct
import de.greenrobot.event.EventBus

class CatalogProductListViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: ProductListDataSource,
    private val shortListPageContract: ShortListPageContract,
) : BaseViewModel(appControllerContract) {

    /**
     * Set only by applyExtras when it receives an extra; it is read by every fetch and analytics
     * call, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var productCategorySlug: String
    lateinit var citySlug: String
    private var pageLimit: Int? = null

    /**
     * Live request parameters, including the "filters" and "range_filters" keys that the filter
     * sheet edits.
     */
    private val filterParams: HashMap<String, String> = HashMap()
    val productDetailEvents = A_2<CatalogProductListEvent>()
    val filterOptionsLiveData = A_2<List<CurrencyItem>>()
    val pageKeyLiveData = A_2<String>()
    val responseTitleLiveData = A_2<String>()
    val filterCountLiveData = A_2<Int>()

    /**
     * Filled once, from the first response that carries currencies; the currency dialog and
     * onCurrencyChanged use it.
     */
    val filterOptions = arrayListOf<CurrencyItem>()

    var productsLiveData = A_2<List<ListItem>>()

    // Counts the ":::"-separated filters, or a single range filter when only that is set.
    private fun updateFilterCount() {
        // For example, filters "color:red:::size:m" counts 2; with no filters key but a
        // range_filters key, the count is 1; with neither, it is 0.
        val appliedFilters =
            this.filterParams["filters"]?.split(":::")?.size ?: if (filterParams.containsKey("range_filters")) {
                1
            } else 0
        this.filterCountLiveData.o(appliedFilters)
    }

    override fun setSortOrder(
        filter: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?,
    ) {
    }

    /**
     * Returns the filterParams map itself, so later edits by applyFilters are visible through it.
     */
    override fun buildRequestParams(): Map<String, String> = filterParams

    override fun getEmptyItems(): List<ListItem> = arrayListOf()


    override fun loadInitialData() {
        presenter.initiateFirstApiCall(null, filterParams, false)
    }

    override fun countItems(response: Any?): Int = (response as CatalogSnapshot).items.size

    override fun findItem(response: Any?): List<ListItem> {
        response as CatalogSnapshot

        if (filterOptions.isEmpty()) {
            // Only the first non-empty currency list is kept; later responses do not replace it.
            filterOptions.addAll(response.currencies as List<CurrencyItem>)
        }

        if (filterOptions.isNotEmpty()) {
            // Every response's currencies are emitted while filterOptions is non-empty, so the
            // fragment re-binds the toolbar currency each time.
            filterOptionsLiveData.o(response.currencies as List<CurrencyItem>)
        }
        return ArrayList<ListItem>().apply {
            addAll(response.items as List<ListItem>)
        }
    }

    override fun toItems(response: Any?): List<ListItem> {
        response as CatalogSnapshot
        productsLiveData.o(response.items as List<ListItem>)
        // Returns a new list, so the caller can change it without touching the snapshot.
        return ArrayList<ListItem>().apply {
            addAll(response.items as List<ListItem>)
        }
    }

    fun applyExtras(extra: CatalogExtra?) {
        if (extra != null) {
            // Replaces all previous parameters with the extra's map, or with nothing when its
            // filterMap is null.
            filterParams.clear()
            filterParams.putAll(extra.filterMap ?: hashMapOf())
            productCategorySlug = extra.categorySlug ?: ""
        }
        // Set on every call, with or without an extra.
        citySlug = appControllerContract.selectedCity.slug
    }

    fun applyFilters(
        filterMap: HashMap<String, String>,
        label: String?,
        value: String?,
    ) {
        val extraParams = hashMapOf<String, Any>()
        // removePrefix strips one leading comma, so ",Red,Blue" is logged as "Red,Blue"; a null
        // value is logged as the text "null".
        extraParams["label"] = label?.let { it.removePrefix(",") }.toString()
        extraParams["value"] = value?.let { it.removePrefix(",") }.toString()
        triggerEvent(
            "product_filter_applied",
            extraParams
        )

        if (filterMap.isEmpty()) {
            filterParams.remove("filters")
            filterParams.remove("range_filters")
        } else {
            // when runs only its first matching branch: a non-empty map without "filters" drops
            // the stored filters, and only a map that has "filters" but no "range_filters" drops
            // the stored range filters.
            when {
                !filterMap.containsKey("filters") -> {
                    filterParams.remove("filters")
                }
                !filterMap.containsKey("range_filters") -> {
                    filterParams.remove("range_filters")
                }
            }
        }

        // Keys in the new map overwrite stored ones; other request parameters are kept.
        filterParams.putAll(filterMap)
        // This reloads with the merged filterParams.
        presenter.initiateFirstApiCall(null, filterParams, false)
    }

    /**
     * Builds a new map each call that holds only the two filter keys, so the sheet never sees
     * other request parameters.
     */
    fun getAppliedFilters(): HashMap<String, String> {
        val filterMap = hashMapOf<String, String>()
        if (filterParams.containsKey("filters")) {
            filterMap["filters"] = this.filterParams["filters"] ?: ""
        }

        if (filterParams.containsKey("range_filters")) {
            filterMap["range_filters"] = this.filterParams["range_filters"] ?: ""
        }
        return filterMap
    }

    fun onCurrencyChanged(event: CurrencyChangeEvent) {
        items.forEach { item ->
            if (item is CatalogProduct) {
                // A null currency code is stored as an empty string.
                item.selectedPrice.productPriceState = event.newCurrency.code ?: ""
            }
        }

        // Clears every option so that at most one remains selected after the match below.
        filterOptions.forEach {
            it.isSelected = false
        }

        // This selects the option whose symbol equals the new code. None is selected if none matches,
        // including before any response has filled filterOptions.
        filterOptions.firstOrNull {
            it.symbol == event.newCurrency.code
        }?.isSelected = true
    }

    override fun removeItem(response: Any?) {
        response as CatalogSnapshot
        productsLiveData.o(response.items as List<ListItem>)
        // Recounting after each response keeps the badge in step with the parameters used for that
        // load.
        updateFilterCount()

        response.footer?.let {
            this.responseTitleLiveData.o(it)
        }
        pageKeyLiveData.o(response.header!!)
    }

    override fun loadPage(
        page: Int,
        size: Int,
        requestParams: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?,
    ) {
        // Arguments are the category slug, the parameters, 0, pageLimit or 0 when it is null, the
        // page size, the page number and the callback.
        pageContract.fetchProducts(productCategorySlug,
            requestParams,
            0,
            pageLimit ?: 0,
            size,
            page,
            dataResponse)
    }

    override fun loadFirstPage(
        page: Int,
        size: Int,
        isRefresh: Boolean,
        requestParams: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?,
    ) {
        // Makes the same request as loadPage; isRefresh is not passed on.
        pageContract.fetchProducts(productCategorySlug,
            requestParams,
            0,
            pageLimit ?: 0,
            size,
            page,
            dataResponse)
    }

    fun reloadProducts() {
        // Restarts from the first page with the current filters, for example after logout, so
        // shortlist states come back from the server.
        presenter.initiateFirstApiCall(null, filterParams, false)
    }

    fun onProductClicked(product: CatalogProduct) {
        // A product without an id or a label is ignored; the label becomes the slug of the detail
        // screen.
        if (product.productId != null && product.label != null) {
            val extraParams = hashMapOf<String, Any>()
            extraParams["id"] = product.productId ?: 0
            extraParams["productname"] = product.title.toString()
            extraParams["category"] = productCategorySlug
            extraParams["type"] = product.discountPrice.toString()
            // Logged "Yes" when myntDiscount has text; null or empty gives "No". The sale field is
            // "Yes" only for an explicit true.
            extraParams["mynt"] = if (product.myntDiscount.isNullOrEmpty()) {
                "No"
            } else {
                "Yes"
            }
            extraParams["sale"] = if (product.sale == true) {
                "Yes"
            } else {
                "No"
            }
            extraParams["brand"] = product.vendorName.toString()
            triggerEvent("product_detail", extraParams)
            productDetailEvents.o(
                CatalogProductListEvent.OpenProductDetailEvent(product.productId ?: 0, product.label ?: "")
            )
        }
    }

    fun openFilter() {
        triggerEvent("product_filter_open", hashMapOf())
    }

    fun trackScroll(offset: Int) {
        val extraParams = hashMapOf<String, Any>()
        extraParams["offset"] = offset
        triggerEvent("product_list_scroll", extraParams)
    }

    fun onShortlistButtonClicked(product: CatalogProduct) {
        // Only adding to the shortlist is logged here, before login; removal is not logged.
        if (product.bookmark.bookmarkState is BookmarkState.Inactive) {
            val extraParams = hashMapOf<String, Any>()
            extraParams["id"] = product.productId ?: 0
            extraParams["productname"] = product.title.toString()
            extraParams["category"] = productCategorySlug
            extraParams["type"] = product.discountPrice.toString()
            extraParams["mynt"] = if (product.myntDiscount.isNullOrEmpty()) {
                "No"
            } else {
                "Yes"
            }
            extraParams["sale"] = if (product.sale == true) {
                "Yes"
            } else {
                "No"
            }
            extraParams["brand"] = product.vendorName.toString()
            triggerEvent("click_product_shortlist", extraParams)
        }

        // The toggle runs only through requiresLogin, so a user who is not logged in is asked to
        // log in first.
        requiresLogin(
            source = "product_list",
            // message: "Login to shortlist this product" (the login alert reads its text from a string resource)
            params = HashMap(),
            func = { toggleShortlist(product) }
        )
    }

    private fun toggleShortlist(product: CatalogProduct) {
        // Inactive adds, Active removes, and any other state does nothing.
        when (product.bookmark.bookmarkState) {
            is BookmarkState.Inactive -> {
                shortlistProduct(product)
            }
            is BookmarkState.Active -> {
                unShortlistProduct(product)
            }
            else -> {}
        }
    }

    private fun unShortlistProduct(product: CatalogProduct) {
        // The handler class updates the product and broadcasts the new state on success.
        shortListPageContract.unShortListProduct(
            ShortListProduct(product.productId),
            UnShortlistResponseHandler(product) as ResponseCallback<Any?>
        )
    }

    private fun shortlistProduct(product: CatalogProduct) {
        shortListPageContract.shortListProduct(ShortListProduct(product.productId),
            object : ResponseCallback<Bookmark> {
                override fun onSuccess(response: Bookmark) {
                    val extraParams = hashMapOf<String, Any>()
                    extraParams["id"] = product.productId ?: 0
                    extraParams["productname"] = product.title.toString()
                    extraParams["category"] = productCategorySlug
                    extraParams["type"] = product.discountPrice.toString()
                    extraParams["mynt"] = if (product.myntDiscount.isNullOrEmpty()) {
                        "No"
                    } else {
                        "Yes"
                    }
                    extraParams["sale"] = if (product.sale == true) {
                        "Yes"
                    } else {
                        "No"
                    }
                    extraParams["brand"] = product.vendorName.toString()
                    triggerEvent("product_shortlist", extraParams)
                    // The bookmark state is taken from the server response, not flipped locally.
                    product.bookmark.bookmarkState = response.bookmarkState
                    // Broadcasts the change; this screen gets it back through the fragment and
                    // onProductShortlistChanged, where the already-updated product is skipped.
                    EventBus.getDefault()
                        .post(ProductShortlistEvent(product.productId ?: 0, response.bookmarkState))
                }

                override fun onError(error: ApiError) {
                }
            } as ResponseCallback<Any?>)
    }


    /**
     * Builds a new map on each read that tags every analytics event with the product_list origin.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        return HashMap<String, Any>().apply {
            put("origin", "product_list")
        }
    }

    fun onProductShortlistChanged(event: ProductShortlistEvent) {
        items.forEach { item ->
            if (item is CatalogProduct) {
                if (item.productId != null && item.productId == event.productId) {
                    // Writes only when the state differs, so the product that started the change
                    // is left as it is.
                    if (item.bookmark.bookmarkState != event.newState) {
                        item.bookmark.bookmarkState = event.newState
                    }

                }
            }
        }
    }

    fun openShortlistedProducts() {
        // Logged before the login check, so the event is recorded even when login does not go
        // ahead.
        triggerEvent("view_shortlisted_products", hashMapOf())
        requiresLogin(
            source = "product_list",
            requestCode = R.string.login_message_view_product_appcore,
            params = HashMap(),
            func = {
                productDetailEvents.o(CatalogProductListEvent.OpenShortlistedProductsEvent(productCategorySlug))
            }
        )
    }

    /**
     * Success path for removing a product from the shortlist: it applies the returned state and
     * posts the same event as shortlistProduct, without analytics.
     */
    private class UnShortlistResponseHandler(
        private val product: CatalogProduct,
    ) : ResponseCallback<Bookmark> {

        override fun onSuccess(response: Bookmark) {
            product.bookmark.bookmarkState = response.bookmarkState
            EventBus.getDefault().post(ProductShortlistEvent(product.productId ?: 0, response.bookmarkState))
        }

        override fun onError(error: ApiError) {
        }

    }
}
