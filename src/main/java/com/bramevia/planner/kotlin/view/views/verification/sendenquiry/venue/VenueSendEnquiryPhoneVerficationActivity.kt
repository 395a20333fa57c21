/*
 * Phone verification before sending a venue enquiry. It builds the shared verification fragment
 * with the same label and background as the vendor flow, but passes SendEnquiryVerifyOtpController
 * and venueSendEnquiryRequest. onEditClick is not overridden, so editing follows the base
 * activity.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue

import app.data.remote.UserRepository
import app.verification.VerifySendEnquiryActivity
import com.bramevia.appcore.R
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import loginoptions.LoginOption
import vendor.enquiry.otp.SendEnquiryVerifyOtpController

class VenueSendEnquiryPhoneVerficationActivity: VerifySendEnquiryActivity() {

    override fun createVerificationFragment(identifier: String, memberId: Int, threadId: Int?, phoneCode: String?): BaseFragment {
        // The venue request, rather than the vendor one, goes to the controller along with thread,
        // member and contact-number ids.
        return EmailPhoneVerificationFragment.create(LoginOption(
            identifier, IdentifierType.PHONE,
            memberId,
            "Verify to Check Availability & Prices", R.drawable.background_round_accent, phoneCode),
            SendEnquiryVerifyOtpController(UserRepository(this), threadId, memberId,
                contactNumberId, venueSendEnquiryRequest), this)
    }

    override fun sendUrl(url: String) {
        // Shows the URL through the base activity's dialog, the same as the other two verification
        // screens.
        openDialog(this, url)
    }
}
