/*
 * Holds a vendor's review summary, shown as a list item, together with a load state. Assigning
 * state notifies any registered listener with the new value. Attach the listener before changing
 * state, because earlier changes are not replayed.
 */
package com.bramevia.planner.kotlin.model.business.review

import listitems.ListItem

import com.bramevia.appcore.feature.apis.soldetro.ImagesData
import com.bramevia.appcore.feature.apis.soldetro.RatingCount
import com.bramevia.norvelia.review.model.ReviewFilterItem

import kotlin.properties.Delegates

import app.reviewdetail.model.ReviewVendorDetailItem

class ReviewVendorDetail(
        var reviewCount: Int?,
        var lastReviewDate: String?,
        var showWriteAReview: Boolean?,
        var reviewItems: List<ReviewVendorDetailItem>,
        var isReviewed: Boolean,
        var reviewId: Int?,
        var reviewText: String?,
        var vendorRating: String?,
        var reviewFilters: List<ReviewFilterItem>?,
        var ratingCount: RatingCount?,
        var reviewImages: List<ImagesData>?
) : ListItem {
    enum class ReviewLoadState {
        LOADING, ERROR, LOADED
    }

    interface ReviewLoadStateChangeListener {
        fun onStateChange(newState: ReviewLoadState)
    }

    var onStateChange: ReviewLoadStateChangeListener? = null

    /**
     * Starts as LOADING. The observer fires on every assignment, even when the new value equals
     * the old one.
     */
    var state: ReviewLoadState by Delegates.observable(ReviewLoadState.LOADING) { _, _, new ->
        onStateChange?.onStateChange(new)
    }

    override fun getUnique() = this

    override fun getViewType() = 32
}
