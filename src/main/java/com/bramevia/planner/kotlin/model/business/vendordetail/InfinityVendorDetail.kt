package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.model.vendor.Infinity
import listitems.ListItem

/**
 * Wraps an Infinity model as view type 28, so it can be placed among the other detail items.
 */
class InfinityVendorDetail(val infinity: Infinity) : ListItem {
    // A list item (it was a ViewTypeInterface, whose viewType no list reads) so the
    // profile's list draws it; the instance is its own key.
    override fun getViewType(): Int = 28

    override fun getUnique(): Any = this
}
