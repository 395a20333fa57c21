/*
 * Receives one page of popular-near-you products. It stamps each product with the section title,
 * appends the products and marks the section Loaded. A failure marks the section Failed with the
 * page index and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.elrelia.CatalogProductItem
import catalog.nearyou.PopularNearYouItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class NonEmptyCardsAppendCallback internal constructor(val popularNearYou: PopularNearYouItem, val pageIndex: Int) :
    ResponseCallback<List<CatalogProductItem>> {
    override fun onSuccess(response: List<CatalogProductItem>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        popularNearYou.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }

    fun onCardsLoaded(response: List<CatalogProductItem>) {
        // An empty page changes nothing: the items stay as they were and the state is not set to
        // Loaded, so the section keeps the state it had before the request.
        if(response.size != 0) {
            for (item in response) {
                // Each product's deeplink is overwritten with the section title before the product
                // is added.
                item.deeplink = popularNearYou.title
            }
            popularNearYou.items.addAll(response)
            popularNearYou.elroTiaCardState = CatalogCardState.Loaded()
        }
    }
}
