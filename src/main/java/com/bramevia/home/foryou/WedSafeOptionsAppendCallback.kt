/*
 * Receives one page of options for a HeadingCardItem. On success it appends them to wedSafeOptions
 * and marks the card Loaded. On failure it marks the card Failed with the page index and the
 * error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.catalog4.HeadingCardItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class WedSafeOptionsAppendCallback internal constructor(val heading: HeadingCardItem, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        heading.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * Options are appended to those already held, so each page extends the card's list.
     */
    fun onCardsLoaded(response: List<Any>) {
        heading.wedSafeOptions.addAll(response)
        heading.elroTiaCardState = CatalogCardState.Loaded()
    }
}
