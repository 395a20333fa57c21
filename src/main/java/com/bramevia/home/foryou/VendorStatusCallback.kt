/*
 * Fetches a live stream's detail for a card and, depending on the returned status, sends one
 * ForYouEvent through the view model's uiEvents. The event is built from the card's priority, rank
 * and category slug. Errors are ignored and send nothing.
 */
package com.bramevia.home.foryou

import quavavo.LiveStreamCardItem
import app.callback.ResponseCallback
import errors.ApiError
import widget.LiveStreamDetailItem

class VendorStatusCallback internal constructor(val viewModel: ForYouViewModel, val item: LiveStreamCardItem) :
    ResponseCallback<LiveStreamDetailItem> {
    override fun onSuccess(response: LiveStreamDetailItem) {
        onVendorStatus(response)
    }

    override fun onError(error: ApiError) {
    }

    fun onVendorStatus(response: LiveStreamDetailItem) {
        // Only statuses 3, 4 and 5 send an event. Any other status sends nothing.
        when (response.status) {
            3 -> {
                // CategoryPage(sort priority, index, category slug)
                viewModel.uiEvents.send(ForYouEvent.CategoryPage(item.priority, item.rank, item.categorySlug))
            }
            4 -> {
                // Pagination(index, sort priority)
                viewModel.uiEvents.send(ForYouEvent.Pagination(item.rank, item.priority))
            }
            // IndexSelection carries only the card's rank.
            5 -> {
                viewModel.uiEvents.send(ForYouEvent.IndexSelection(item.rank))
            }
        }
    }
}
