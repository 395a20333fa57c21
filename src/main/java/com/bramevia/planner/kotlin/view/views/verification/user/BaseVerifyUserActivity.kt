/*
 * Hosts a two-step email or phone verification flow in one placeholder container: entering the
 * identifier, then verifying it. onCreate reads the verify-user extra from the intent, wraps it in
 * a UserIdentifierModel and shows the identifier fragment. onOtpSent swaps in the verification
 * fragment built by the subclass, and onEditClick brings the identifier fragment back. Subclasses
 * supply the identifier type, the toolbar title and the verification fragment.
 */
package com.bramevia.planner.kotlin.view.views.verification.user

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType as IdentifierType
import toolbarconfig.ToolbarConfig
import useridentifier.UserIdentifierModel
import verifyuser.EmailConstants

abstract class BaseVerifyUserActivity : BaseActivity(), EmailPhoneVerificationFragment.EmailPhoneVerificationAction, EmailPhoneUserIdentifierFragment.EmailPhoneUserIdentifierActions {

    /**
     * Set only in onCreate, and only when the intent carries the extra. Its memberId goes to every
     * fragment. While it is null, onOtpSent does nothing and the EmailConstants defaults are used.
     */
    private var userIdentifier: UserIdentifierModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_send_enquiry_email)

        setToolbar()

        val verifyUserIdentifierExtra = intent.getParcelableExtra<VerifyUserIdentifierExtra>("extra_verify_user_identifier")
        // When the extra is missing, no fragment is added and the screen shows only the toolbar.
        if (verifyUserIdentifierExtra != null) {
            userIdentifier = UserIdentifierModel(verifyUserIdentifierExtra)
            replaceFragment(EmailPhoneUserIdentifierFragment.newInstance(identifierType,
                    userIdentifier?.identifier, userIdentifier?.countryCode, this, userIdentifier?.memberId
                    ?: EmailConstants.getDefaultMemberId()))
        }

    }

    private fun replaceFragment(fragment: BaseFragment) {
        supportFragmentManager.beginTransaction().t(R.id.fragmentPlaceholder, fragment).z(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).j()
    }

    override fun onEditClick(identifier: String, countryCode: String?) {
        // Rebuilds the identifier fragment filled in with the values it was given. Without an
        // extra, the member id falls back to the edit default, not the one used in onCreate.
        replaceFragment(EmailPhoneUserIdentifierFragment.newInstance(identifierType, identifier, countryCode,
                this, userIdentifier?.memberId ?: EmailConstants.getDefaultEditMemberId()))
    }

    override fun onOtpSent(identifier: String?, countryCode: String?) {
        // Both an extra from onCreate and a non-null identifier are needed; otherwise the OTP
        // result is dropped and the screen does not change.
        if (userIdentifier == null || identifier == null) {
            return
        }
        replaceFragment(createVerificationFragment(identifier, countryCode, userIdentifier!!.memberId))
    }

    private fun setToolbar() {
        // A left-icon click goes to the normal back navigation.
        findViewById<Toolbar>(R.id.toolbar)
                .applyConfig(ToolbarConfig(
                        toolBarTitle,
                        null,
                        null,
                        null,
                        null,
                        rightIcon = EmailConstants.getDefaultIcon(),
                        onLeftIconClick = { this@BaseVerifyUserActivity.onBackClicked(it) }))
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    /**
     * Read in onCreate and onEditClick to build the identifier fragment, so it must be ready by
     * onCreate.
     */
    abstract val identifierType: IdentifierType
    abstract val toolBarTitle: String
    /**
     * Called from onOtpSent with the member id taken from the intent extra.
     */
    abstract fun createVerificationFragment(identifier: String, countryCode: String?, memberId: Int): BaseFragment
}
