package jalvinia

import app.listpage2.BaseListViewModel
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.init.AppControllerContract
import errors.ApiError
import listitems.ListItem
import stateitems.ErrorItem
import stateitems.LoadingItem

class JalviNiaViewModel<T>(
    appControllerContract: AppControllerContract,
    private val contract: ListDataContract<T>
) : BaseListViewModel<T>(appControllerContract, contract) {

    private var listPage: LoadingListener? = null
    private var offset = 0
    private val loadingItem: LoadingItem = LoadingItem()
    private val errorItem: ErrorItem = ErrorItem()
    private val pageSize = 25

    override fun updateItems(currentList: MutableList<ListItem>) {
        contract.setItems(currentList)
    }

    override fun onEmptyResponse(response: T?) {}

    override fun getCommonEventParams(): HashMap<String, Any>? {
        return null
    }

    /**
     * @override Turns off load-more on the list page.
     */
    override fun hideLoading() {
        if (listPage != null) {
            listPage!!.setLoading(false)
        }
    }

    /**
     * @override Load first page with provided extra params.
     */
    override fun loadFirstPage(
        isResume: Boolean,
        callback: ResponseCallback<T>?,
        extraParams: Map<String, String?>?,
        internalResponseHandler: ResponseCallback<T>
    ) {
        offset = 0
        contract.loadFirstPage(0, pageSize, isResume, extraParams, internalResponseHandler)
    }

    /**
     * @override Load Data by slug.
     */
    override fun loadBySlug(
        slug: String,
        extraParams: Int,
        token: String,
        page: Int,
        callback: ResponseCallback<T>?
    ) {
        contract.loadBySlug(slug, page, callback!!)
    }

    /**
     * @override Load Data with the given handlers.
     */
    override fun loadData(
        callback: ResponseCallback<T>?,
        internalResponseHandler: ResponseCallback<T>
    ) {
        contract.loadWithHandler(callback, internalResponseHandler)
    }

    /**
     * @override Updates the paging state and stores the response.
     */
    override fun storeResponse(response: T?) {
        updatePagination(response)
        contract.storeResponse(response)
    }

    /**
     * Advances the offset and enables load-more when the response has items,
     * otherwise disables load-more.
     *
     * @param response The response to check.
     */
    private fun updatePagination(response: T?) {
        if (hasItems(response)) {
            offset += pageSize
            listPage?.setLoading(true)
        } else {
            listPage?.setLoading(false)
        }
    }

    /**
     * Sets the ListPage for the JalviNia.
     *
     * @param jalviNiaPage The ListPage for the JalviNia.
     */
    fun setListPage(jalviNiaPage: LoadingListener) {
        listPage = jalviNiaPage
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
        contract.loadPage(offset, pageSize, getParams(), object : ResponseCallback<T> {
            override fun onSuccess(response: T?) {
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
    private fun hasItems(response: T?): Boolean {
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
    private fun appendResults(response: T?) {
        val newItems: List<ListItem> = contract.toItems(response)
        updatePagination(response)
        val items = contract.getItems()
        items.addAll(newItems)
        items.remove(errorItem)
        items.remove(loadingItem)
        contract.setItems(items)
    }
}
