/*
 * Holds only a callback interface for asking for more items.
 */
package com.bramevia.planner.kotlin.view.adapter.common

abstract class BaseInfiniteScrollAdapter{

    interface OnLoadMoreListener{
        fun loadMore()
    }
}
