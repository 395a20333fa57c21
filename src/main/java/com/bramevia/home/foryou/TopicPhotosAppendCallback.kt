/*
 * Receives one page of photos for a TopicOfDayListCard. On success it appends them to the list
 * returned by getPhotoList() and marks the card Loaded. On failure it marks the card Failed with
 * the page index and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError
import topicofday.TopicOfDayListCard

class TopicPhotosAppendCallback internal constructor(val topic: TopicOfDayListCard, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        topic.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }

    /**
     * Photos are appended, not replaced, so each page extends the card's photo list.
     */
    fun onCardsLoaded(response: List<Any>) {
        topic.getPhotoList().addAll(response)
        topic.elroTiaCardState = CatalogCardState.Loaded()
    }
}
