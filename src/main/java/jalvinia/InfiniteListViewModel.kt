package jalvinia

import app.listpage.BaseListPageViewModel
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError
import listitems.ListItem
import app.norvelia.viewtypes.FixedViewTypeOneItem as ErrorItem
import app.norvelia.viewtypes.FixedViewTypeZeroItem as LoadingItem

class InfiniteListViewModel(
    appControllerContract: AppControllerContract,
    private val contract: ListDataContract
) : BaseListPageViewModel(appControllerContract, contract) {

    private var listPage: LoadingListener? = null
    private var offset = 0
    private val loadingItem: LoadingItem = LoadingItem()
    private val errorItem: ErrorItem = ErrorItem()
    private val pageSize = 25

    override fun onItemsUpdated(currentList: List<Any?>) {
        contract.setItems(currentList)
    }

    override fun onFilteredPageLoaded(response: Any?) {}

    override val commonEventParams: HashMap<String, Any>? get() {
        return null
    }

    /**
     * @override Turns off load-more on the list page.
     */
    override fun prepareFetch() {
        if (listPage != null) {
            listPage!!.setLoading(false)
        }
    }

    /**
     * @override Load first page with provided extra params.
     */
    override fun fetchPageData(
        isResume: Boolean,
        callback: ResponseCallback<Any>?,
        extraParams: Map<*, *>?,
        internalResponseHandler: ResponseCallback<Any>?
    ) {
        offset = 0
        contract.loadFirstPage(0, pageSize, isResume, extraParams, internalResponseHandler)
    }

    /**
     * @override Load Data by slug.
     */
    override fun fetchBySlugToken(
        slug: String,
        extraParams: Int,
        token: String,
        page: Int,
        callback: ResponseCallback<Any>?
    ) {
        contract.loadBySlug(slug, page, callback!!)
    }

    /**
     * @override Load Data with the given handlers.
     */
    override fun fetchFilteredData(
        callback: ResponseCallback<Any>?,
        internalResponseHandler: ResponseCallback<Any>?
    ) {
        contract.setSortOrder(callback, internalResponseHandler)
    }

    /**
     * @override Updates the paging state and stores the response.
     */
    override fun onPageLoaded(response: Any?) {
        updatePagination(response)
        contract.removeItem(response)
    }

    /**
     * Advances the offset and enables load-more when the response has items,
     * otherwise disables load-more.
     *
     * @param response The response to check.
     */
    private fun updatePagination(response: Any?) {
        if (hasItems(response)) {
            offset += pageSize
            listPage?.setLoading(true)
        } else {
            listPage?.setLoading(false)
        }
    }

    /**
     * Sets the ListPage for the InfiniteList.
     *
     * @param infiniteListPage The ListPage for the InfiniteList.
     */
    fun setListPage(infiniteListPage: LoadingListener) {
        listPage = infiniteListPage
    }

    /**
     * Retry the loading of the data.
     */
    fun retryLoad() {
        requestNextPage()
    }

    /**
     * Requests the next page of data.
     */
    fun loadNextPage() {
        requestNextPage()
    }

    /**
     * Requests the next page of data.
     */
    private fun requestNextPage() {
        showLoading()
        contract.loadPage(offset, pageSize, filters, object : ResponseCallback<Any> {
            override fun onSuccess(response: Any) {
                appendResults(response)
            }

            override fun onError(error: ApiError) {
                showError(error)
            }
        })
    }

    /**
     * Checks if the response has any items.
     *
     * @param response The response to check.
     *
     * @return True if the response has any items, false otherwise.
     */
    private fun hasItems(response: Any?): Boolean {
        return contract.countItems(response) >= 1
    }

    /**
     * Shows the error item in the list.
     *
     * @param error The error response.
     */
    private fun showError(error: ApiError?) {
        val items = contract.getItems()
        items.remove(loadingItem)
        items.add(errorItem)
        contract.setItems(items)
    }

    /**
     * Shows the loading item in the list.
     */
    private fun showLoading() {
        val items = contract.getItems()
        items.add(loadingItem)
        items.remove(errorItem)
        contract.setItems(items)
    }

    /**
     * Appends the response object to the list of items.
     *
     * @param response The response object from the server.
     */
    private fun appendResults(response: Any?) {
        val newItems: List<Any?> = contract.toItems(response)
        updatePagination(response)
        val items = contract.getItems()
        items.addAll(newItems)
        items.remove(errorItem)
        items.remove(loadingItem)
        contract.setItems(items)
    }
}
