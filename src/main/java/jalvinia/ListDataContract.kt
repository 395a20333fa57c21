/*
 * Data source for the infinite list view model: it loads the first page and later pages by offset
 * and size, then counts and converts each response into rows.
 */
package jalvinia

import app.listpage.BaseListPageViewModelContract
import listitems.ListItem
import app.callback.ResponseCallback

interface ListDataContract : BaseListPageViewModelContract {

    /**
     * Loading by slug is optional; does nothing unless overridden.
     */
    fun loadBySlug(slug: String, pageId: Int, dataResponse: ResponseCallback<Any>) {
    }

    fun loadPage(
        currentOffset: Int,
        pageSize: Int,
        extraParams: Map<*, *>?,
        handle: ResponseCallback<Any>?
    )

    /**
     * A count of one or more keeps load-more on; zero turns it off.
     */
    fun countItems(response: Any?): Int

    fun toItems(response: Any?): List<Any?>

    fun loadFirstPage(
        currentOffset: Int,
        pageSize: Int,
        isEnable: Boolean,
        extraParams: Map<*, *>?,
        internalResponseHandler: ResponseCallback<Any>?
    )
}
