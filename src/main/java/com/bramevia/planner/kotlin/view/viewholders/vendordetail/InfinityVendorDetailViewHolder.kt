package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import com.bramevia.planner.model.vendor.Infinity

/**
 * Only holds the InfinityCardAction callback type.
 */
class InfinityVendorDetailViewHolder {
    interface InfinityCardAction {
        /**
         * The Infinity value may be null.
         */
        fun onInfinityClick(infinity: Infinity?)
    }

}
