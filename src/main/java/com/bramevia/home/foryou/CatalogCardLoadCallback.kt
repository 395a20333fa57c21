/*
 * Loads a single ChecklistState into a ChecklistCard. Success replaces card.state and marks the
 * card Loaded. Failure marks it Failed with the page index and error, leaving the previous state
 * in place.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import checklist.ChecklistCard
import checklist.ChecklistState
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class CatalogCardLoadCallback internal constructor(val card: ChecklistCard, val pageIndex: Int) : ResponseCallback<ChecklistState> {
    override fun onSuccess(response: ChecklistState) {
        onCardLoaded(response)
    }

    override fun onError(error: ApiError) {
        card.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }

    /**
     * Unlike the list callbacks, this one replaces the card's state rather than appending to it.
     */
    fun onCardLoaded(response: ChecklistState) {
        card.state = response
        card.elroTiaCardState = CatalogCardState.Loaded()
    }
}
