/*
 * Defines a single callback: implementers supply loadMore, which takes no arguments and returns
 * nothing.
 */
package com.bramevia.planner.kotlin.view.adapter.common

interface OnLoadMoreListener {
    fun loadMore()
}
