/*
 * String property delegate for a HeaderVendorDetail: each assignment hands the new text to
 * onRatingTextChanged on the detail's current listener, skipped when none is set.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HeaderVendorDetailSpecialInlinedObservableClosure2(initialValue: String,
                                                         private val detail: HeaderVendorDetail
) : ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        detail.onHeaderCardItemChange?.onRatingTextChanged(newValue)
    }
}
