/*
 * Creates ReviewVendorDetailViewHolder rows, each given the card action and the review item
 * callbacks passed to this delegate, so card events and review item events go to the handlers
 * supplied here; binding is inherited from AdapterDelegate.
 */
package com.bramevia.planner.kotlin.view.delegates.vendordetail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import list.delegates.AdapterDelegate as BaseDelegate
import app.common.review.item.ReviewItemHolder.ReviewItemCallbacks
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.ReviewVendorDetailViewHolder

class ReviewVendorDetailDelegate(recycledViewPool: RecyclerView.RecycledViewPool?, private val reviewDetailCardAction: ReviewVendorDetailViewHolder.ReviewVendorDetailCardAction, private val reviewItemAction: ReviewItemCallbacks) : BaseDelegate() {

    override fun onCreateViewHolder(parent: ViewGroup): ReviewVendorDetailViewHolder {
        return ReviewVendorDetailViewHolder(parent, reviewDetailCardAction, reviewItemAction)
    }

}
