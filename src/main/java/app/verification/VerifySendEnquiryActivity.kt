/*
 * Hosts an email or phone verification step before an enquiry is sent. onCreate reads the
 * identifier extra, copies its request and contact fields into properties that subclasses can read
 * but not set, and shows the fragment that the subclass builds. The fragment reports back through
 * onEditClick and onOtpVerified, and both close the screen. Subclasses must implement
 * createVerificationFragment.
 */
package app.verification

import de.greenrobot.event.EventBus
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentTransaction
import app.analytics.Analytics
import com.bramevia.appcore.feature.verification.event.PhoneVerifiedEvent2
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.planner.util.LoginUtils

abstract class VerifySendEnquiryActivity :
    BaseActivity(),
    EmailPhoneVerificationFragment.EmailPhoneVerificationAction {

    companion object

    /**
     * These properties are set only in onCreate from the extra and stay null when the extra is
     * missing.
     */
    protected var vendorId: Int? = null
        private set

    protected var vendorSendEnquiryRequest: VendorSendEnquiryRequest? = null
        private set
    protected var venueSendEnquiryRequest: VenueSendEnquiryRequest? = null
        private set

    protected var callEnquiryRequest: ContactClickRequest? = null
        private set
    protected var contactNumberId: Int? = null
        private set
    protected var contactEmailId: Int? = null
        private set
    protected var eventSource: String? = null
        private set

    /**
     * The toolbar calls this through the method reference passed in onCreate, and it closes the
     * screen.
     */
    private fun onNavigationClick(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_verify_send_enquiry_email)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.bind(
            ToolbarConfig(
                "Send Message",
                null,
                null,
                null,
                null,
                true,
                ::onNavigationClick
            )
        )

        val extras = intent.getParcelableExtra<VerifySendEnquiryIdentifierExtra>("extra_verify_send_enquiry_identifier")
        // finish only schedules closing, so onCreate keeps running; the null-safe reads below keep
        // it from crashing, and no fragment is shown.
        if (extras == null) {
            finish()
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show()
        }
        vendorId = extras?.vendorId

        extras?.let { extraVal ->
            vendorSendEnquiryRequest = extraVal.vendorSendEnquiryRequest
            venueSendEnquiryRequest = extraVal.venueSendEnquiryRequest

            callEnquiryRequest = extraVal.callEnquiryRequest

            contactNumberId = extraVal.contactNumberId
            contactEmailId = extraVal.contactEmailId
            eventSource = extraVal.eventSource
        }

        val verificationIdentifier = extras?.identifier

        // A fragment is built only when the extra also carries an identifier.
        if (extras != null && verificationIdentifier != null) {
            showFragment(
                this.createVerificationFragment(
                    verificationIdentifier,
                    extras.memberId,
                    extras.threadId,
                    extras.phoneCode
                )
            )
        }
    }

    /**
     * Any edit request simply closes this screen.
     */
    override fun onEditClick(identifier: String, categoryId: String?) {
        finish()
    }

    override fun onOtpVerified(verififed: Boolean, memberId: Int?, isSignUp: Boolean) {
        if (verififed) {
            LoginUtils.markLoggedIn(
                applicationContext,
                "Send Enquiry",
                "Send Enquiry Login"
            )
        }

        // The event is posted whether or not verification succeeded, and memberId may be null.
        EventBus.getDefault().post(PhoneVerifiedEvent2(memberId))

        if (verififed) {
            // isSignUp picks the analytics type, phone_signup or phone_login, and the origin is
            // vendor_detail in both cases.
            if (isSignUp) {
                Analytics.getInstance(this)
                    .begin("login")
                    .putParam("type", "phone_signup")
                    .putParam("origin", "vendor_detail")
                    .sendEvent()
            } else {
                Analytics.getInstance(this)
                    .begin("login")
                    .putParam("type", "phone_login")
                    .putParam("origin", "vendor_detail")
                    .sendEvent()
            }
        }

        // The screen closes whatever the outcome.
        finish()
    }


    private fun showFragment(fragment: BaseFragment) {
        // replace swaps out whatever fragment is in fragmentPlaceholder, and commit applies the
        // change later rather than at once.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentPlaceholder, fragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    /**
     * This is called on every onCreate that has an identifier, including after recreation, and its
     * fragment replaces any restored one.
     */
    protected abstract fun createVerificationFragment(verificationIdentifier: String, isSendOtp: Int, uuid: Int?, phoneCode: String?): BaseFragment
}
