/*
 * Adds paging to BaseAdapter: binding the holder at the subclass-chosen load-more position asks
 * the registered LoadMoreListener for more data. No request is made when the last item is a
 * SecondaryViewType or PrimaryViewType. initDelegates registers the loading and error delegates,
 * passing the constructor's action to the error delegate.
 */
package com.bramevia.rvadapter.adapters

import list.delegates.ListErrorDelegate as ErrorDelegate
import list.delegates.LoadingDelegate
import app.norvelia.viewtypes.FixedViewTypeOneItem as PrimaryViewType
import app.norvelia.viewtypes.FixedViewTypeZeroItem as SecondaryViewType
import list.holders.BaseViewHolder as BaseVendorViewHolder
import list.holders.ListErrorViewHolder.ListErrorAction2 as ListErrorAction

abstract class LoadMoreAdapter(private val listErrorAction: ListErrorAction) : BaseAdapter() {

    private var loadMoreListener: LoadMoreListener? = null

    /**
     * Any exception, such as an empty list giving index -1, is printed and read as false.
     */
    private val isLoading: Boolean
        get() {
            return try {
                val lastPos = itemCount - 1
                getItemAt(lastPos) is SecondaryViewType
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

    private val isError: Boolean
        get() {
            val loadMoreIndex = itemCount - 1;
            return getItemAt(loadMoreIndex) is PrimaryViewType
        }

    protected fun triggerLoadMore() {
        loadMoreListener?.loadMore()
    }

    abstract fun getLoadMorePosition(): Int?

    fun removeLoadMoreListener() {
        loadMoreListener = null
    }

    fun setLoadMoreListener(listener: LoadMoreListener) {
        this.loadMoreListener = listener
    }

    override fun onBindViewHolder(holder: BaseVendorViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        loadMoreListener?.let {
            val currentPos = holder.adapterPosition
            val loadMorePosition = getLoadMorePosition()
            if (loadMorePosition == null) {
                // No Load more
                return
            } else if (currentPos == loadMorePosition) {
                // Skipping while such a row is last keeps repeated binds of this position from
                // firing duplicate requests.
                if (!isError && !isLoading) {
                    triggerLoadMore()
                }
            }
        }
    }

    override fun initDelegates() {
        // Delegates are looked up by item viewType, so the matching items must report these keys.
        delegates[100000000] = LoadingDelegate()
        delegates[100000001] = ErrorDelegate(listErrorAction)
    }

    interface LoadMoreListener {
        fun loadMore()
    }

}
