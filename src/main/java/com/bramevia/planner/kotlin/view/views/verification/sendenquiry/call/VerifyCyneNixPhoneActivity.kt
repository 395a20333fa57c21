/*
 * Hosts phone verification before calling a vendor. The screen is an
 * EmailPhoneVerificationFragment paired with a ContactClickVerifyHandler. The handler's success
 * result reaches the rest of the app through PhoneNumberFetchListener, which republishes it as a
 * VendorPhoneState event.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call

import app.data.remote.EnquiryViewCallback
import app.verification.VerifySendEnquiryActivity
import drarilia.VendorPhoneNumber
import drarilia.VendorPhoneState
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.vendor.R
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import loginoptions.LoginOption
import de.greenrobot.event.EventBus

class VerifyCyneNixPhoneActivity : VerifySendEnquiryActivity() {

    interface OnVendorPhoneNumberFetch {
        /**
         * showFeedback carries the response flag and is false when the server omits it.
         */
        fun onVendorPhoneFetch(vendorPhoneNumber: VendorPhoneNumber?, showFeedback: Boolean)
    }

    class PhoneNumberFetchListener : OnVendorPhoneNumberFetch {

        override fun onVendorPhoneFetch(vendorPhoneNumber: VendorPhoneNumber?, showFeedback: Boolean) {
            // Wraps the possibly null phone result and the feedback flag into one event, so
            // subscribers need no reference to the handler.
            EventBus.getDefault().post(VendorPhoneState(vendorPhoneNumber, showFeedback))
        }
    }

    override fun createVerificationFragment(
        identifier: String,
        memberId: Int,
        threadId: Int?,
        phoneCode: String?
    ): BaseFragment {
       // threadId becomes the handler's eventId, and eventSource fills its countryCode slot, from
       // which the search source is derived. The ids and request come from the base activity.
       return EmailPhoneVerificationFragment.create(LoginOption(
            identifier, IdentifierType.PHONE,
            memberId, "Verify to Call", R.drawable.background_call_round_green_vendor, phoneCode
        ), ContactClickVerifyHandler(threadId, vendorId, EnquiryViewCallback(this),
            PhoneNumberFetchListener(), callEnquiryRequest, contactNumberId, contactEmailId, eventSource), this)
    }

    override fun sendUrl(url: String) {
        // Shows the given URL through the base activity's dialog.
        openDialog(this, url)
    }
}
