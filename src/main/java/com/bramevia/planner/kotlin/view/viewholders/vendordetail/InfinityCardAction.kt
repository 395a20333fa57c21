/*
 * Single callback through which a card reports a tapped Infinity item.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import com.bramevia.planner.model.vendor.Infinity

interface InfinityCardAction {
    fun onInfinityClick(infinity: Infinity)
}
