/*
 * Receives one page of testimonials for a TestimonialListItem. On success it appends them to the
 * item's testimonials list and marks it Loaded. On failure it marks the item Failed with the page
 * index and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.testimonial2.TestimonialListItem
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError

class TestimonialsAppendCallback internal constructor(val testimonials: TestimonialListItem, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onCardsLoaded(response)
    }

    override fun onError(error: ApiError) {
        testimonials.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }

    /**
     * Testimonials are appended to those already present, and the list is filled before the state
     * becomes Loaded.
     */
    fun onCardsLoaded(response: List<Any>) {
        testimonials.testimonials.addAll(response)
        testimonials.elroTiaCardState = CatalogCardState.Loaded()
    }
}
