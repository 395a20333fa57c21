package presenter

import androidx.lifecycle.A_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callback.ResponseCallback
import app.login.alert.LoginAlertState
import app.result.UiState
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.login.LoginAlertConfig
import com.bramevia.appcore.feature.login.LoginNavigator
import errors.ApiError
import kotlinx.coroutines.launch

/**
 * Base of a paged list presenter that tracks events: it loads the first page through [loadPage]
 * (skeleton items from [getVendorItems] while it loads), hands each first-page reply to
 * [onResponse] and [mapFirstPage], loads later pages through [loadVendors] and [mapNextPage], and
 * keeps the items shown in [getCurrentItems]. Written from its subclass, VendorListPresenter, which
 * is the only one: only the members it uses are here.
 */
abstract class BaseEventPresenter<T>(val appControllerContract: AppControllerContract) : ViewModel() {

    val pagingController = PagingController()

    /** Set while the login alert is to be shown (requiresLogin with the user logged out). */
    val showLogin = A_2<LoginAlertState>()

    /** The items the list shows, republished on every change. */
    val pageItems = A_2<List<Any>>()

    private val currentItems = mutableListOf<Any>()
    private var nextPage = 0
    private var hasMore = false
    private var loadingMore = false

    private val analytics by lazy { appControllerContract.analytics }

    abstract fun getVendorItems(): List<Any?>

    abstract fun getAppliedFilters(): Map<String, String>?

    abstract fun getVendorCount(response: T): Int

    abstract fun getCommonEventParams(): HashMap<String, Any>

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

    fun triggerEvent(event: String, params: Map<String, Any?>?, isScreenView: Boolean = false) {
        viewModelScope.launch {
            analytics.begin(event)
            val eventsData = HashMap<String, Any?>()
            eventsData.putAll(getCommonEventParams())
            params?.let { eventsData.putAll(it) }
            for (key in eventsData.keys) {
                analytics.putParam(key, eventsData[key])
            }
            analytics.sendEvent()
        }
    }

    /** Runs [func] when the user is logged in; otherwise asks for login with [messageRes]. */
    @Suppress("UNCHECKED_CAST")
    fun requiresLogin(screen: String, messageRes: Int, extra: HashMap<String, Any>?, func: () -> Unit) {
        LoginNavigator.requireLoginWithCallback(
            screen,
            appControllerContract,
            extra as HashMap<String, String>?,
            {
                showLogin.o(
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
        val loadState = A_2<UiState>()

        fun dispatchLoadPage(params: Map<String, String>?) = loadFirstPage(true, params)

        fun dispatchLoadFilters(params: Map<String, String>?) = loadFirstPage(false, params)
    }

    companion object {
        const val PAGE_SIZE = 25
    }
}
