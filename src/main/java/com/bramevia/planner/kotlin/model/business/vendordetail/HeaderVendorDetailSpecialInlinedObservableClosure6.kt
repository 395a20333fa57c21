/*
 * UiState property delegate for a HeaderVendorDetail; each assignment reports the new state to
 * onCallEnquiryRequestStateChange on the detail's listener, which is looked up at change time and
 * skipped if null.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import app.result.UiState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HeaderVendorDetailSpecialInlinedObservableClosure6(initialValue: UiState,
                                                         private val detail: HeaderVendorDetail
) : ObservableProperty<UiState>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: UiState, newValue: UiState) {
        detail.onHeaderCardItemChange?.onCallEnquiryRequestStateChange(newValue)
    }
}
