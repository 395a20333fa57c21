/*
 * Delegate holding the review count, which pushes each assignment to the header's review listener.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

public class ReviewCountObserver(initialValue: Int, private val headerVendorDetail: HeaderVendorDetail) : ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Without a listener, the count changes and no one is notified.
        headerVendorDetail.onHeaderCardItemChange?.onReviewChange(newValue)
    }
}
