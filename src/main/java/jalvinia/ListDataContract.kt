package jalvinia

import baselist.BaseListDataContract
import listitems.ListItem
import app.callback.ResponseCallback

interface ListDataContract<T> : BaseListDataContract<T> {

    /**
     * Loading by slug is optional; does nothing unless overridden.
     */
    fun loadBySlug(slug: String, pageId: Int, dataResponse: ResponseCallback<T>) {
    }

    fun loadPage(
        currentOffset: Int,
        pageSize: Int,
        extraParams: Map<String, String?>?,
        handle: ResponseCallback<T>?
    )

    fun countItems(response: T?): Int

    fun toItems(response: T?): List<ListItem>

    fun loadFirstPage(
        currentOffset: Int,
        pageSize: Int,
        isEnable: Boolean,
        extraParams: Map<String, String?>?,
        internalResponseHandler: ResponseCallback<T>?
    )
}
