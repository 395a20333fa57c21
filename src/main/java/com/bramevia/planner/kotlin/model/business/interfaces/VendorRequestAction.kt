/*
 * Callbacks for a vendor's call and send-enquiry clicks.
 */
package com.bramevia.planner.kotlin.model.business.interfaces

interface VendorRequestAction {
    fun onCallClick()
    fun onSendEnquiryClick()
}
