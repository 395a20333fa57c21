/*
 * Forwards each fetched phone result and its feedback-popup flag as an EnquiryStatus passed to
 * c.b().c, and keeps no state of its own.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call

import com.bramevia.vendor.enquiry.call.EnquiryStatus
import com.bramevia.vendor.enquiry.call.VendorPhoneNumber
import j.a.a.c

class VendorPhoneFetchListener : VerifyCyneNixPhoneActivity.OnVendorPhoneNumberFetch {

    override fun onVendorPhoneFetch(vendorPhoneNumber: VendorPhoneNumber?, showFeedbackPopup: Boolean) {
        c.b().c(EnquiryStatus(vendorPhoneNumber, showFeedbackPopup))
    }
}
