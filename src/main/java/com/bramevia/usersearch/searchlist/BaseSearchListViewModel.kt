/*
 * Base view model for paged search lists. loadInitialData refreshes the data source with the
 * stored extra params and the pagination flag. loadPage and reloadPage each record the requested
 * page number, then hand the fetch to the injected SearchListLoader along with the current search
 * query. Because of this, searchQuery must be assigned before any page is loaded.
 */
package com.bramevia.usersearch.searchlist

import app.base.viewmodel.PageSource
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.usersearch.searchlist.PagedResponse
import app.callback.ResponseCallback2

abstract class BaseSearchListViewModel<T>(
    appControllerContract: AppControllerContract,
    private val pageContract: SearchListLoader<T>,
    private val hasPagination: Boolean
) : PageSource<PagedResponse<T>>(appControllerContract) {

    /**
     * Last page number passed to loadPage or reloadPage, readable by subclasses.
     */
    protected var page = 0

    private var extraParams: Map<String, String>?=null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so every
     * page load depends on it being set first.
     */
    lateinit var searchQuery: String

    override fun getRequestParams(): Map<String, String>? {
        return extraParams
    }

    /**
     * Counts only the items in this one response, not the running total across pages.
     */
    override fun countItems(response: PagedResponse<T>): Int {
        return response.searchItems.size
    }

    override fun wrapResponseHandler(
        responseCallback: ResponseCallback2<in PagedResponse<T>>?,
        internalResponseHandler: ResponseCallback2<in PagedResponse<T>>
    ) {

    }

    override fun loadInitialData() {
        dataSource.refresh(extraParams = extraParams, hasPagination = hasPagination)
    }

    override fun loadPage(
        page: Int,
        pageSize: Int,
        map: Map<String, String>?,
        dataResponse: ResponseCallback2<in PagedResponse<T>>
    ) {
        this.page = page
        pageContract.loadResults(pageSize, page, searchQuery, dataResponse)
    }

    override fun reloadPage(
        page: Int,
        pageSize: Int,
        refresh: Boolean,
        map: Map<String, String>?,
        dataResponse: ResponseCallback2<in PagedResponse<T>>
    ) {
        // The refresh flag and map are not forwarded, so a reload issues the same loader call as
        // loadPage.
        this.page = page
        pageContract.loadResults(pageSize, page, searchQuery, dataResponse)
    }

}
