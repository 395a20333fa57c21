package com.bramevia.home.foryou.dialog

import com.bramevia.appcore.feature.apis.vendorprefilters.PreFilter

/**
 * Orders pre-filters by their preFilterOrder using the given comparator.
 */
class PreFilterOrderComparator(private val comparator: Comparator<Any?>) : Comparator<PreFilter> {
    override fun compare(a: PreFilter, b: PreFilter): Int {
        // The injected comparator decides the order and how a null preFilterOrder sorts.
        return comparator.compare(a.preFilterOrder, b.preFilterOrder)
    }
}
