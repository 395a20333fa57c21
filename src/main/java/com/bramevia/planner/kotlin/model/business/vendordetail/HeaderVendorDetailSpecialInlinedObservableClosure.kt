/*
 * Float property delegate for a HeaderVendorDetail: after each assignment it passes the new value
 * to onRatingChange on the detail's listener, if one is set.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HeaderVendorDetailSpecialInlinedObservableClosure(initialValue: Float,
                                                        private val detail: HeaderVendorDetail
) : ObservableProperty<Float>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Float, newValue: Float) {
        newValue.toString()
        detail.onHeaderCardItemChange?.onRatingChange(newValue)
    }
}
