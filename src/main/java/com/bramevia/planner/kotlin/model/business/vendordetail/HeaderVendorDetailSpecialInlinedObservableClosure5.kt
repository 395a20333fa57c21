/*
 * String property delegate for a HeaderVendorDetail whose every assignment forwards the new value
 * to onSendEnquiryStateChange on the detail's listener, when one is set.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HeaderVendorDetailSpecialInlinedObservableClosure5(initialValue: String,
                                                         private val detail: HeaderVendorDetail
) : ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        detail.onHeaderCardItemChange?.onSendEnquiryStateChange(newValue)
    }
}
