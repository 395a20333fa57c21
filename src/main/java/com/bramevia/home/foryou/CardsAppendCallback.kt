/*
 * Receives one page of collection items for a CollectionGroupListItem. On success it appends them
 * to collectionList and sets the card Loaded. On failure it sets Failed, carrying the page index
 * and the ApiError.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.catalog.collection.CollectionGroupListItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class CardsAppendCallback internal constructor(val collectionGroup: CollectionGroupListItem, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        collectionGroup.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * The list is filled before the state becomes Loaded, so code reacting to Loaded finds the new
     * items already in place.
     */
    fun onCardsLoaded(response: List<Any>) {
        collectionGroup.collectionList.addAll(response)
        collectionGroup.elroTiaCardState = CatalogCardState.Loaded()
    }
}
