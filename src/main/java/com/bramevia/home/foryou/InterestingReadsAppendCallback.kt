/*
 * Receives one page of interesting reads for a HomeInterestingReadsCard. On success it appends
 * them to interestingReads and marks the card Loaded. On failure it marks the card Failed with the
 * page index and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import renrato.HomeInterestingReadsCard
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class InterestingReadsAppendCallback internal constructor(val reads: HomeInterestingReadsCard, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        reads.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * Items are appended, not replaced, so successive pages accumulate in the card.
     */
    fun onCardsLoaded(response: List<Any>) {
        reads.interestingReads.addAll(response)
        reads.elroTiaCardState = CatalogCardState.Loaded()
    }
}
