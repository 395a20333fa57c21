/*
 * Deal list row of view type 67 holding display texts, booking and status flags, an end time and
 * city data.
 */
package com.bramevia.planner.kotlin.model.business.deals

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.view.delegates.deals.DealItemDelegate

class DealItem(val id: Int?, val title: String?, val image: String?,
               val offerText: String?, val city: String?, val offerText1: String?, val unlockText: String?,
               var status: Int?, val endAt: Long?, val isBooked: Boolean, val isFree: Boolean,
               val dealLeft: Int? = 0, val cityList: List<String>?, val isExclusive: Boolean, val categoryName: String) : ViewTypeInterface {

  override val viewType: Int
    get() = 67
  /**
   * Null until assigned after construction; with status, it is the only mutable state.
   */
  var dealReadListener: DealItemDelegate.DealReadListener? = null
}
