/*
 * Forwards each vendor phone fetch callback to the default EventBus as one event holding the
 * number and the already-sent-enquiry flag.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call

import org.greenrobot.eventbus.EventBus
import vendorphone.VendorPhoneFetchEvent
import app.torvirio.VendorPhoneNumber

class PhoneFetchPublisher : VerifyCyneNixPhoneActivity.OnVendorPhoneNumberFetch {
    override fun onVendorPhoneFetch(phoneNumber: VendorPhoneNumber?, hasAlreadySentEnquiry: Boolean) {
        // A null phone number is passed on unchanged, so subscribers must handle it.
        EventBus.getDefault().post(VendorPhoneFetchEvent(phoneNumber, hasAlreadySentEnquiry))
    }
}
