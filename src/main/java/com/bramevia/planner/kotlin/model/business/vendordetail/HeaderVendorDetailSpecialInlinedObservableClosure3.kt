/*
 * Int property delegate for a HeaderVendorDetail that, after each assignment, reports the new
 * value through onReviewChange on the detail's listener, if present.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HeaderVendorDetailSpecialInlinedObservableClosure3(initialValue: Int,
                                                         private val detail: HeaderVendorDetail
) : ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        detail.onHeaderCardItemChange?.onReviewChange(newValue)
    }
}
