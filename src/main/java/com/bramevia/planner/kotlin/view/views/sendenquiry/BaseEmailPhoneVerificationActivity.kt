/*
 * Hosts a verification step shown before an enquiry is sent, and takes all its input from one
 * parcelable extra. onCreate copies the extra's request objects and ids into private fields, which
 * subclasses can read through protected getters. It then asks the subclass for a fragment through
 * createFragment and places that fragment in the layout. The fragment reports back through the
 * EmailPhoneVerificationAction callbacks. An edit closes the screen, while a verified code records
 * the login, posts an EmailVerifiedEvent, logs analytics and closes.
 */
package com.bramevia.planner.kotlin.view.views.sendenquiry

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.planner.R
import com.bramevia.planner.ViewIds
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.planner.util.LoginUtils
import com.bramevia.planner.vendor.model.value.EmailVerifiedEvent
import app.verify.VendorEnquiryExtras
import app.analytics2.Analytics
import org.greenrobot.eventbus.EventBus

abstract class BaseEmailPhoneVerificationActivity : BaseActivity(), EmailPhoneVerificationFragment.EmailPhoneVerificationAction {

    /**
     * Called at most once, from onCreate. Its arguments come from the extra: memberId is passed as
     * countryDialCodeId, threadId as listenerId and phoneCode as country.
     */
    abstract fun createFragment(identifier: String, countryDialCodeId: Int, listenerId: Int?, country: String?): BaseFragment

    /**
     * This field and the ones below stay null until onCreate runs. They also stay null when the
     * extra is missing or carries null for that value.
     */
    private var vendorId: Int? = null
    protected val vendorIdToFollow: Int?
    get() = vendorId
    private var vendorSendEnquiryRequest: VendorSendEnquiryRequest? = null
    protected val vendorSendEnquiryRequestToCall: VendorSendEnquiryRequest?
    get() = vendorSendEnquiryRequest
    private var venueSendEnquiryRequest: VenueSendEnquiryRequest? = null
    protected val venueSendEnquiryRequestToUse: VenueSendEnquiryRequest?
    get() = venueSendEnquiryRequest
    private var callEnquiryRequest: ContactClickRequest? = null
    protected val callEnquiryRequestToCall: ContactClickRequest?
    get() = callEnquiryRequest
    private var contactNumberId: Int? = null
    protected val contactNumberIdToUse: Int?
    get() = contactNumberId

    private var contactEmailId: Int? = null
    protected val contactEmailIdToUse: Int?
    get() = contactEmailId


    /**
     * Using replace rather than add keeps at most one fragment in the placeholder.
     */
    private fun showFragment(fragment: BaseFragment) {
        supportFragmentManager.beginTransaction()
        .replace(R.id.fragmentPlaceholder, fragment)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_send_enquiry_email)
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        toolbar.bindConfig(ToolbarConfig("Send Message", null, null, null, null, true, View.OnClickListener { finish() }))
        val data = intent.getParcelableExtra<VendorEnquiryExtras?>("extra_verify_send_enquiry_identifier")
        if (null != data) {
            this.vendorId = data.vendorId
            this.vendorSendEnquiryRequest = data.vendorSendEnquiryRequest
            this.venueSendEnquiryRequest = data.venueSendEnquiryRequest
            this.callEnquiryRequest = data.callEnquiryRequest
            this.contactNumberId = data.contactNumberId
            this.contactEmailId = data.contactEmailId
        } else {
            // finish() does not end this method, so execution continues. Because data is null, the
            // let block below is skipped and no fragment is created.
            finish()
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show()
        }

        // A null identifier also skips fragment creation, which leaves only the toolbar on screen.
        data?.identifier?.let {
            val fragment = createFragment(
                    identifier = it,
                    countryDialCodeId = data.memberId,
                    listenerId = data.threadId,
                    country = data.phoneCode)
            showFragment(fragment)
        }
    }

    /**
     * Both arguments are ignored, and the activity simply closes.
     */
    override fun onEditClick(identifier: String, countryCode: String?) {
        finish()
    }

    override fun onOtpVerified(isLoggedIn: Boolean, threadId: Int?, isNew: Boolean) {
        if (isLoggedIn) LoginUtils.markLoggedIn(applicationContext, "Send Enquiry", "Send Enquiry Login")
        // The event is posted whether or not the user logged in. When they did, the login has
        // already been marked by the line above.
        EventBus.getDefault().post(EmailVerifiedEvent(threadId))
        if (isLoggedIn) {
            // isNew chooses the analytics login type: true sends phone_signup and false sends
            // phone_login. The origin is vendor_detail in both cases.
            if (isNew) {
                Analytics.from(this).apply { event("login"); add("type", "phone_signup"); add("origin", "vendor_detail"); send() }
            } else {
                Analytics.from(this).apply { event("login"); add("type", "phone_login"); add("origin", "vendor_detail"); send() }
            }
        }
        finish()
    }

    companion object
}
