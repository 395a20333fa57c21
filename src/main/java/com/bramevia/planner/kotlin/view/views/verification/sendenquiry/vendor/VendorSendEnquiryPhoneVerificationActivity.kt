/*
 * Phone verification before sending a vendor enquiry. It builds the shared verification fragment
 * with a call-to-action label and accent background, and uses EnquiryOtpTask to check the OTP
 * against vendorSendEnquiryRequest. Editing the number closes the screen rather than editing in
 * place.
 */
package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.vendor

import app.data.remote.UserRepository
import app.verification.VerifySendEnquiryActivity
import com.bramevia.appcore.R
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseFragment
import enquiry.EnquiryOtpTask
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import loginoptions.LoginOption

class VendorSendEnquiryPhoneVerificationActivity : VerifySendEnquiryActivity() {

    override fun onEditClick(identifier: String, countryCode: String?) {
        // The identifier and country code are ignored, and the activity finishes so that the
        // number is changed on the previous screen.
        finish()
    }

    override fun createVerificationFragment(identifier: String, memberId: Int, threadId: Int?,
                                            phoneCode: String?): BaseFragment {
        // The thread, member and contact-number ids plus the vendor enquiry request go to
        // EnquiryOtpTask, which performs the OTP step.
        return EmailPhoneVerificationFragment.create(LoginOption(
                identifier, IdentifierType.PHONE,
                memberId,
                "Verify to Check Availability & Prices", R.drawable.background_round_accent, phoneCode),
                EnquiryOtpTask(UserRepository(this), threadId, memberId,
                        contactNumberId, vendorSendEnquiryRequest), this)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
