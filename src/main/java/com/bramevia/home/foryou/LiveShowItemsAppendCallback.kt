/*
 * Receives one page of live show items for a LiveShowListItem. On success it appends them to items
 * and marks the card Loaded. On failure it marks the card Failed with the page index and the
 * error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.catalog.liveshow.LiveShowListItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class LiveShowItemsAppendCallback internal constructor(val liveShow: LiveShowListItem, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        liveShow.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * Items are appended, not replaced, so each page extends the card's list.
     */
    fun onCardsLoaded(response: List<Any>) {
        liveShow.items.addAll(response)
        liveShow.elroTiaCardState = CatalogCardState.Loaded()
    }
}
