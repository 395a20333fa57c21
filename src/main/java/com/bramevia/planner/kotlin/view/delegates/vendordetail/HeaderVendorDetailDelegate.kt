/*
 * Creates the vendor detail header holder and passes it the containing RecyclerView, the header
 * card actions and the enquiry actions. The nested listener defines how changes to the header card
 * are reported.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import list.delegates.AdapterDelegate
import app.state.ShortlistState
import app.result.UiState
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderVendorDetailViewHolder
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView

class HeaderVendorDetailDelegate(private val containerRecyclerView: RecyclerView, private val headerCardAction: HeaderVendorDetailViewHolder.HeaderCardAction, private val vendorProfileEnquiryActions: VendorProfileEnquiryView.VendorProfileEnquiryActions) : AdapterDelegate() {

    /**
     * Each call builds a new holder that shares the three collaborators given to the constructor.
     */
    override fun onCreateViewHolder(parent: ViewGroup): HeaderVendorDetailViewHolder =
        HeaderVendorDetailViewHolder(parent, containerRecyclerView, headerCardAction, vendorProfileEnquiryActions)

    /**
     * Receives shortlist transitions as old and new ShortlistState, the review count, the rating
     * as text and as a Float, the send enquiry state as a String and the call request state as a
     * UiState.
     */
    interface OnHeaderCardItemChange {
        fun onShortlistChange(oldState: ShortlistState, newState: ShortlistState)

        fun onReviewChange(reviews: Int)
        fun onRatingTextChanged(ratingText: String)
        fun onRatingChange(rating: Float)
        fun onSendEnquiryStateChange(newState: String)
        fun onCallEnquiryRequestStateChange(newState: UiState)
    }

}
