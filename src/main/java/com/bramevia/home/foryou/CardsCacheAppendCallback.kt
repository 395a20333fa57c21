/*
 * Receives one page of wedding inspirations. It appends them to the item's inspirations list and
 * marks it Loaded, or marks it Failed with the page index and error. On success it can also fill
 * the view model's weddingIdeasExtras from the same response.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.norvelia.inspiration.WeddingInspirationListItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class CardsCacheAppendCallback internal constructor(val inspirations: WeddingInspirationListItem, val viewModel: ForYouViewModel, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoadedAndCached(response)
    }

    override fun onError(error: ApiError) {
        inspirations.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }

    fun onCardsLoadedAndCached(response: List<Any>) {
        inspirations.inspirations.addAll(response)
        inspirations.elroTiaCardState = CatalogCardState.Loaded()
        // Only the first successful page fills weddingIdeasExtras. Once the extras hold entries,
        // later pages still append to inspirations but leave the extras as they are.
        if (viewModel.weddingIdeasExtras.isEmpty()) {
            viewModel.weddingIdeasExtras.addAll(viewModel.toWeddingIdeasExtras(response))
        }
    }
}
