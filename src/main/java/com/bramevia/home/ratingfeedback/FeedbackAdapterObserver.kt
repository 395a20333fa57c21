/*
 * Each list this lifecycle Observer receives is passed unchanged to the adapter's updateData.
 */
package com.bramevia.home.ratingfeedback

import androidx.lifecycle.Observer
import app.recycler.ListItem

internal class FeedbackAdapterObserver(private val adapter: RatingFeedbackAdapter) :
    Observer<List<ListItem>> {

  override fun onChanged(list: List<ListItem>) {
    adapter.updateData(list)
  }
}
