/*
 * Delegate storing a CallState that, after every assignment, passes the new value to the header's
 * call-enquiry listener.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import app.auth.state.CallState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

public class CallEnquiryStateObserver(initialValue: CallState, private val headerVendorDetail: HeaderVendorDetail) : ObservableProperty<CallState>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: CallState, newValue: CallState) {
        // With no listener set, the value is still stored but nobody is told.
        headerVendorDetail.onHeaderCardItemChange?.onCallEnquiryRequestStateChange(newValue)
    }
}
