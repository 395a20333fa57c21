package com.bramevia.planner.kotlin.model.business.vendordetail

import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.model.vendor.Infinity

/**
 * Wraps an Infinity model as view type 28, so it can be placed among the other detail items.
 */
class InfinityVendorDetail(val infinity: Infinity) : ViewTypeInterface {
    override val viewType: Int
        get() = 28
}
