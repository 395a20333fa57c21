package presenter

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel
import app.callback.ResponseCallback
import app.login.alert.LoginAlertState
import app.result.UiState
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.login.LoginAlertConfig
import com.bramevia.appcore.feature.login.LoginNavigator
import errors.ApiError

/**
 * Base of a paged list presenter that tracks events: it loads the first page through [loadPage]
 * (skeleton items from [getVendorItems] while it loads), hands each first-page reply to
 * [onResponse] and [mapFirstPage], loads later pages through [loadVendors] and [mapNextPage], and
 * keeps the items shown in [getCurrentItems]. Written from its subclass, VendorListPresenter, which
 * is the only one: only the members it uses are here.
 *
 * It is the list page's view model (VendorListFragment hands it to BaseInfiniteListFragment as its
 * BaseViewModel): its abstract members are the list contract's under the subclass's names
 * (loadPage/loadFirstPage, loadVendors/loadPage, getVendorCount/countItems, mapFirstPage/findItem,
 * mapNextPage/toItems, getVendorItems/getEmptyItems, loadSupportingData/setSortOrder,
 * getAppliedFilters/buildRequestParams), so the page's pull-to-refresh,
 * retry and load-more run through them, and each list it shows and each load state reach the page.
 */
abstract class BaseEventPresenter<T>(appControllerContract: AppControllerContract) : BaseViewModel(appControllerContract) {

    val pagingController = PagingController()

    /** The items the list shows, republished on every change. */
    val pageItems = A_2<List<Any>>()

    private val currentItems = mutableListOf<Any>()
    private var nextPage = 0
    private var hasMore = false
    private var loadingMore = false

    abstract fun getVendorItems(): List<Any?>

    abstract fun getAppliedFilters(): Map<String, String>?

    abstract fun getVendorCount(response: T): Int

    abstract fun loadVendors(page: Int, size: Int, params: Map<String, String>?, callback: ResponseCallback<*>)

    abstract fun fetchData(slug: String, postId: Int, callback: ResponseCallback<*>)

    abstract fun loadSupportingData(callback: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>)

    abstract fun loadPage(page: Int, size: Int, newFilter: Boolean, params: Map<String, String>?, callback: ResponseCallback<*>)

    abstract fun mapFirstPage(response: T): List<Any>

    abstract fun mapNextPage(response: T): List<Any>

    /** A first-page reply, before its items are mapped. */
    open fun onResponse(response: T) {}

    open fun getEventItems(): List<Any?> = currentItems

    public override fun onCleared() {}

    fun getCurrentItems(): MutableList<Any> = currentItems

    /** Shows [items] as the list's content. */
    fun loadPageSupport(items: List<Any>) {
        if (items !== currentItems) {
            currentItems.clear()
            currentItems.addAll(items)
        }
        pageItems.o(ArrayList(currentItems))
        dataLiveData.o(ArrayList<Any?>(currentItems))
    }

    /** The list page's items are the presenter's: its load-more appends to them. */
    override fun getItems(): MutableList<Any> = currentItems

    /** The screen's first load is asked by the subclass (its extra); this shows what is loaded so far. */
    override fun loadInitialData() {
        loadPageSupport(currentItems)
    }

    override fun buildRequestParams(): Map<*, *> = getAppliedFilters() ?: HashMap<String, String>()

    override fun getEmptyItems(): List<Any?> = getVendorItems()

    @Suppress("UNCHECKED_CAST")
    override fun findItem(itemId: Any?): List<Any?> = mapFirstPage(itemId as T)

    @Suppress("UNCHECKED_CAST")
    override fun countItems(response: Any?): Int = getVendorCount(response as T)

    @Suppress("UNCHECKED_CAST")
    override fun toItems(response: Any?): List<Any?> = mapNextPage(response as T)

    override fun setSortOrder(ascending: ResponseCallback<*>?, descending: ResponseCallback<*>?) {
        loadSupportingData(ascending, descending as ResponseCallback<*>)
    }

    /** The list page's next page (load-more, retry): the page after the last one loaded. */
    override fun loadPage(currentOffset: Int, pageSize: Int, extraParams: Map<*, *>?, handle: ResponseCallback<Any>?) {
        loadVendors(nextPage, pageSize, getAppliedFilters(), object : ResponseCallback<T> {
            override fun onSuccess(response: T) {
                nextPage++
                hasMore = getVendorCount(response) > 0
                handle?.onSuccess(response as Any)
            }

            override fun onError(error: ApiError) {
                handle?.onError(error)
            }
        })
    }

    /** The list page's first page (pull-to-refresh, the error view's retry). */
    @Suppress("UNCHECKED_CAST")
    override fun loadFirstPage(currentOffset: Int, pageSize: Int, isEnable: Boolean, extraParams: Map<*, *>?, internalResponseHandler: ResponseCallback<Any>?) {
        loadPage(0, pageSize, isEnable, extraParams as Map<String, String>?, object : ResponseCallback<T> {
            override fun onSuccess(response: T) {
                onResponse(response)
                nextPage = 1
                hasMore = getVendorCount(response) > 0
                internalResponseHandler?.onSuccess(response as Any)
            }

            override fun onError(error: ApiError) {
                internalResponseHandler?.onError(error)
            }
        })
    }

    /** Loads the page after the last one loaded, when the last reply had vendors. */
    fun loadNextPage() {
        if (!hasMore || loadingMore) return
        loadingMore = true
        loadVendors(nextPage, PAGE_SIZE, getAppliedFilters(), object : ResponseCallback<T> {
            override fun onSuccess(response: T) {
                loadingMore = false
                nextPage++
                hasMore = getVendorCount(response) > 0
                currentItems.addAll(mapNextPage(response))
                loadPageSupport(currentItems)
            }

            override fun onError(error: ApiError) {
                loadingMore = false
                pagingController.loadState.o(UiState.Error(error))
            }
        })
    }

    /** Runs [func] when the user is logged in; otherwise asks for login with [messageRes]. */
    @Suppress("UNCHECKED_CAST")
    fun requiresLogin(screen: String, messageRes: Int, extra: HashMap<String, Any>?, func: () -> Unit) {
        LoginNavigator.requireLoginWithCallback(
            screen,
            appControllerContract,
            extra as HashMap<String, String>?,
            {
                showLogin.setValue(
                    LoginAlertState.Visible(
                        LoginAlertConfig(source = screen, params = extra as HashMap<String, Any?>?, messageResourceId = messageRes)
                    )
                )
            },
            func
        )
    }

    private fun loadFirstPage(newFilter: Boolean, params: Map<String, String>?) {
        nextPage = 0
        hasMore = false
        pagingController.loadState.o(UiState.Loading())
        loadPageSupport(getVendorItems().filterNotNull())
        loadPage(0, PAGE_SIZE, newFilter, params, object : ResponseCallback<T> {
            override fun onSuccess(response: T) {
                onResponse(response)
                nextPage = 1
                hasMore = getVendorCount(response) > 0
                loadPageSupport(mapFirstPage(response))
                // The page's load-more goes on from here.
                presenter.onPageLoaded(response)
                // onResponse may already have set an error state (an empty reply).
                if (pagingController.loadState.value is UiState.Loading) {
                    pagingController.loadState.o(UiState.Success())
                }
            }

            override fun onError(error: ApiError) {
                loadPageSupport(emptyList())
                pagingController.loadState.o(UiState.Error(error))
            }
        })
    }

    /** Starts the first-page loads: with new filters chosen, or with the screen's extra filters. */
    inner class PagingController {
        /** Each state also reaches the list page: Loading shows its progress bar. */
        val loadState = object : A_2<UiState>() {
            override fun setValue(value: UiState?) {
                super.setValue(value)
                when (value) {
                    is UiState.Loading -> presenter.state.o(UiState.Idle())
                    null -> {}
                    else -> presenter.state.o(value)
                }
            }
        }

        fun dispatchLoadPage(params: Map<String, String>?) = loadFirstPage(true, params)

        fun dispatchLoadFilters(params: Map<String, String>?) = loadFirstPage(false, params)
    }

    companion object {
        const val PAGE_SIZE = 25
    }
}
