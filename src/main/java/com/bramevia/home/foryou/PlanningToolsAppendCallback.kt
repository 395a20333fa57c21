/*
 * Receives one page of planning tools for a PlanningCatalogItem. On success it appends them to
 * tools and marks the item Loaded. On failure it marks the item Failed with the page index and the
 * error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.planning.PlanningCatalogItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class PlanningToolsAppendCallback internal constructor(val planning: PlanningCatalogItem, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        planning.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * Tools are appended, not replaced, so successive pages accumulate in the list.
     */
    fun onCardsLoaded(response: List<Any>) {
        planning.tools.addAll(response)
        planning.elroTiaCardState = CatalogCardState.Loaded()
    }
}
