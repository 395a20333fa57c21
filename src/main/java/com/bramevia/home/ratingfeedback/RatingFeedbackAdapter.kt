package com.bramevia.home.ratingfeedback

import app.model.count.RatingAdapter
import app.model.count.RatingViewHolder
import com.bramevia.rvadapter.adapters.BaseListAdapter

/**
 * Option taps are forwarded to ratingAction. Delegates are registered in init, so rows can bind
 * before the first setItems.
 */
class RatingFeedbackAdapter(private val ratingAction: RatingViewHolder.Actions) :
    BaseListAdapter() {

  init {
    registerItemDelegates()
  }

  override fun initDelegates() = registerItemDelegates()

  fun registerItemDelegates() {
    // Rating option rows are bound by RatingAdapter under view type 118
    delegates.put(118, RatingAdapter(ratingAction))
  }
}
