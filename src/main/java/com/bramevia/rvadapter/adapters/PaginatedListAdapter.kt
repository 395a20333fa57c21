/*
 * Adds paging to BaseListAdapter. Binding the row at getLoadMorePosition asks the listener for
 * more data, unless the last row is already a loading or error item. It also registers delegates
 * for those two rows under reserved view types.
 */
package com.bramevia.rvadapter.adapters

import list.holders.BaseViewHolder
import list.holders.ListErrorViewHolder as ErrorViewHolder
import list.delegates.LoadingDelegate as DefaultDelegate
import list.delegates.ListErrorDelegate
import app.norvelia.viewtypes.FixedViewTypeOneItem as ListErrorItem
import app.norvelia.viewtypes.FixedViewTypeZeroItem as ListLoadingItem

abstract class PaginatedListAdapter(
    private val listErrorAction: ErrorViewHolder.ListErrorAction2
) : BaseListAdapter() {

    private var loadMoreListener: LoadMoreListener? = null

    fun setLoadMoreListener(loadMoreListener: LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
    }

    interface LoadMoreListener {
        fun loadMore()
    }

    abstract fun getLoadMorePosition(): Int?

    protected fun notifyLoadMore() {
        if (loadMoreListener != null) {
            loadMoreListener!!.loadMore()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (loadMoreListener != null) {
            val adapterPosition = holder.adapterPosition
            val loadMorePosition = getLoadMorePosition()
            // Compares the holder's adapterPosition, not the position argument.
            if (loadMorePosition != null && adapterPosition == loadMorePosition) {
                // Stops repeat requests while a loading row is showing or after an error row.
                if (!lastItemIsLoading && !lastItemIsError) {
                    notifyLoadMore()
                }
            }
        }
    }
    private val lastItemIsLoading: Boolean
        get() = getItemAt(itemCount - 1) is ListLoadingItem

    private val lastItemIsError: Boolean
        get() {
            return try {
                // Any exception here is printed and treated as false.
                getItemAt(itemCount - 1) is ListErrorItem
            } catch (e : Exception){
                e.printStackTrace()
                false
            }

        }

    fun clearLoadMoreListener() {
        loadMoreListener = null
    }

    /**
     * A subclass that overrides this must call super to keep the loading and error rows.
     */
    override fun initDelegates() {
        // view types reserved for the adapter's own rows
        delegates[100000000] = DefaultDelegate()
        delegates[100000001] = ListErrorDelegate(listErrorAction)
    }
}
