/*
 * Loads categories into a HomeCategoryListItem and caps how many are shown. At most five real
 * entries are added, followed by a ShowMoreCountItem holding the number left out. On failure the
 * card is marked Failed with the page index and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.home.catalog.HomeCategoryListItem
import catalog.category.ShowMoreCountItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class TruncatedCardsCallback internal constructor(val categoryList: HomeCategoryListItem, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsTruncated(response)
    }

    override fun onError(error: ApiError) {
        categoryList.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }

    fun onCardsTruncated(response: List<Any>) {
        // For example, 8 categories add the first 5 plus ShowMoreCountItem(3), while exactly 5 add
        // all five with no show-more item.
        if (response.size > 5) {
            categoryList.categories.addAll(response.subList(0, 5))
            categoryList.categories.add(ShowMoreCountItem(response.size - 5))
        } else {
            categoryList.categories.addAll(response)
        }
        categoryList.elroTiaCardState = CatalogCardState.Loaded()
    }
}
