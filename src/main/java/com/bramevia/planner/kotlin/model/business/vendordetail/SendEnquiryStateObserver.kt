/*
 * Delegate holding the send-enquiry state as a String and reporting every new value to the header
 * listener.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

public class SendEnquiryStateObserver(initialValue: String, private val headerVendorDetail: HeaderVendorDetail) : ObservableProperty<String>(initialValue) {

    /**
     * oldValue is ignored, and only the value just stored is passed on.
     */
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        headerVendorDetail.onHeaderCardItemChange?.onSendEnquiryStateChange(newValue)
    }
}
