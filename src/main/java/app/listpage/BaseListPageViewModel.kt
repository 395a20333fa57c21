/*
 * Runs a list screen's loading through subclass fetchers and a contract. Each public initiate call
 * launches in viewModelScope and goes through applyFilters, loadPage or loadPageBySlug. These hand
 * internal callbacks to the abstract fetch methods. Results are turned into items by
 * contract.findItem and written into contract.getItems() by updateItems. Subclasses are told
 * through onPageLoaded and onItemsUpdated, and a UiState goes to state.
 */
package app.listpage

import androidx.lifecycle.A_2
import androidx.lifecycle.viewModelScope
import app.auth.viewmodel.BaseViewModel2
import app.callback.ResponseCallback
import errors.ApiError
import app.result.UiState
import com.bramevia.appcore.feature.init.AppControllerContract
import kotlinx.coroutines.launch

abstract class BaseListPageViewModel(
    appControllerContract: AppControllerContract,
    private val contract: BaseListPageViewModelContract
) : BaseViewModel2(appControllerContract) {
    /**
     * Set only in loadPage, before fetchPageData runs, so it holds the filters of the latest page
     * request.
     */
    protected var filters: Map<*, *>? = null
        private set

    val state = A_2<UiState>()
    val listData: A_2<Any?> = contract.getStateLiveData()

    /**
     * Filled only by refreshItems from getEmptyItems; checkEmptyState reads this list, not
     * contract.getItems().
     */
    private val items = ArrayList<Any?>()

    abstract fun fetchPageData(
        firstPage: Boolean,
        callback: ResponseCallback<Any>?,
        filters: Map<*, *>?,
        fallback: ResponseCallback<Any>?
    )

    abstract fun fetchFilteredData(callback: ResponseCallback<Any>?, listener: ResponseCallback<Any>?)

    abstract fun fetchBySlugToken(
        slug: String,
        slugIndex: Int,
        token: String,
        tokenIndex: Int,
        callback: ResponseCallback<Any>?
    )

    abstract fun onFilteredPageLoaded(page: Any?)

    abstract fun onPageLoaded(page: Any?)

    abstract fun onItemsUpdated(items: List<Any?>)

    abstract fun prepareFetch()

    // Shows cached items first; when fetchAll is set, the filtered data is loaded
    // before the page so its items can serve as a fallback on error.
    private fun applyFilters(
        preferFetch: Boolean,
        filters: Map<*, *>?,
        callback: ResponseCallback<Any>?,
        fetchAll: Boolean
    ) {
        refreshItems()
        if (fetchAll) {
            // The caller's callback goes to both fetchFilteredData and the later fetchPageData. If
            // the filtered fetch fails, the page still loads, just with no fallback.
            fetchFilteredData(callback, object : ResponseCallback<Any> {
                override fun onSuccess(o: Any) {
                    checkEmptyState()

                    val filtered = contract.findItem(o)
                    onFilteredPageLoaded(o)
                    loadPage(true, filters, callback, filtered)
                }

                override fun onError(error: ApiError) {
                    loadPage(true, filters, callback, null)
                }
            })
        } else {
            loadPage(true, filters, callback, null)
        }
    }

    /**
     * prepareFetch runs before the reset. An empty result gives Idle. Two items from getEmptyItems
     * give Success, and those two are shown until the page arrives.
     */
    private fun refreshItems() {
        prepareFetch()
        items.clear()
        items.addAll(this.contract.getEmptyItems())
        if (items.isEmpty()) {
            this.state.o(UiState.Idle())
        } else {
            this.state.o(UiState.Success())
            updateItems(items)
        }
    }

    private fun loadPage(
        firstPage: Boolean,
        filters: Map<*, *>?,
        listener: ResponseCallback<Any>?,
        filtered: List<Any?>?
    ) {
        // Stored before the fetch so that subclass code reading filters during fetchPageData sees
        // the new value.
        this.filters = filters
        fetchPageData(firstPage, listener, filters, object : ResponseCallback<Any> {
            override fun onError(error: ApiError) {
                // Falls back only on a non-empty list. If the filtered fetch gave three items and
                // the page fails, those three are shown with Success. The listener still gets the
                // error either way.
                if (filtered != null && filtered.isNotEmpty()) {
                    updateItems(filtered)
                    state.o(UiState.Success())
                } else {
                    state.o(UiState.Error(error))
                }
                listener?.onError(error)
            }

            // onPageLoaded runs before the items change, and the listener hears of success only
            // after they are updated.
            override fun onSuccess(o: Any) {
                val fetched = contract.findItem(o)
                onPageLoaded(o)
                updateItems(fetched)
                listener?.onSuccess(o)
                checkEmptyState()
            }
        })
    }

    private fun loadPageBySlug(
        slug: String,
        slugIndex: Int,
        token: String,
        tokenIndex: Int,
        listener: ResponseCallback<Any>?
    ) {
        fetchBySlugToken(slug, slugIndex, token, tokenIndex, object : ResponseCallback<Any> {
            // Errors set the error state before the listener hears of them.
            override fun onError(error: ApiError) {
                state.o(UiState.Error(error))
                listener?.onError(error)
            }

            override fun onSuccess(o: Any) {
                val fetched = contract.findItem(o)
                onPageLoaded(o)
                updateItems(fetched)
                listener?.onSuccess(o)
                checkEmptyState()
            }
        })
    }

    private fun updateItems(list: List<Any?>) {
        // The local list shadows the field. It clears the contract's list and inserts at index 0,
        // so the contract's list ends up holding exactly the new items, and that same list goes to
        // onItemsUpdated.
        val items = contract.getItems()
        items.clear()
        items.addAll(0, list)
        onItemsUpdated(items)
    }

    /**
     * Passes fetchAll as false, so it never loads filtered data first, but it still resets the
     * items through refreshItems.
     */
    fun initiateFilterApiCall(callback: ResponseCallback<Any>? = null, filters: Map<*, *>?) {
        viewModelScope.launch {
            applyFilters(false, filters, callback, false)
        }
    }

    fun initiateFirstApiCall(
        callback: ResponseCallback<Any>? = null,
        filters: Map<*, *>?,
        fetchAll: Boolean = false
    ) {
        viewModelScope.launch {
            applyFilters(true, filters, callback, fetchAll)
        }
    }

    fun initiateSlugTokenApiCall(
        slug: String,
        slugIndex: Int,
        token: String,
        tokenIndex: Int,
        callback: ResponseCallback<Any>?
    ) {
        viewModelScope.launch {
            loadPageBySlug(slug, slugIndex, token, tokenIndex, callback)
        }
    }

    /**
     * Skips refreshItems and prepareFetch, so the current items stay until the page result
     * arrives, with no fallback on error.
     */
    fun initiateRefresh(callback: ResponseCallback<Any>?, filters: Map<*, *>?) {
        viewModelScope.launch {
            loadPage(true, filters, callback, null)
        }
    }

    /**
     * Delegates to the contract and starts none of this class's loading paths.
     */
    fun refresh() = contract.refresh()

    protected fun checkEmptyState() {
        if (items.isEmpty()) {
            state.o(UiState.Success())
        }
    }
}
