/*
 * Receives one page of banner items for a HomeBannerCard. On success it appends them to the card's
 * banners list and marks the card Loaded. On failure it marks the card Failed with the page index
 * and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.homebanner2.HomeBannerCard
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class BannersAppendCallback internal constructor(val banner: HomeBannerCard, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        banner.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * Items are added after what the card already holds rather than replacing it, so each page
     * extends the list.
     */
    fun onCardsLoaded(response: List<Any>) {
        banner.banners.addAll(response)
        banner.elroTiaCardState = CatalogCardState.Loaded()
    }
}
