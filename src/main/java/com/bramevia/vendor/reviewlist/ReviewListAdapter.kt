/*
 * Extends the base list adapter so a review list can show vendor card, filter and loading rows,
 * each holder built with the callbacks passed into the constructor.
 */
package com.bramevia.vendor.reviewlist

import com.bramevia.rvadapter.adapters.BaseAdapter
import app.base.recycler.error.action.ListErrorAction
import app.base.ui.filter.ReviewFilterHolder
import app.base.ui.filter.action.ReviewFilterAction
import app.base.ui.review.ReviewItemHolder
import app.base.ui.review.ReviewVendorCardHolder
import app.base.ui.review.loading.ReviewLoadingHolder

class ReviewListAdapter(private val reviewVendorDetailCardAction: ReviewItemHolder.ReviewItemCallbacks, private val reviewFilterAction: ReviewFilterAction, listErrorAction: ListErrorAction) : BaseAdapter(listErrorAction) {
   init {
       // Constructor properties are set before this init block runs, so the holders receive the
       // actions passed in.
       registerHolders()
   }

    override fun registerHolders() {
        // The base holders are registered first, then these view types are added.
        super.registerHolders()
        // Keys are the view types of the list items
        holderMap.put(34, ReviewVendorCardHolder(reviewVendorDetailCardAction))
        holderMap.put(35, ReviewFilterHolder(reviewFilterAction))
        holderMap.put(90, ReviewLoadingHolder())
    }

    override fun listErrorPosition(): Int? {
        // With 10 items this returns 8; with fewer than 2 items it is negative.
        return itemCount - 2
    }
}
