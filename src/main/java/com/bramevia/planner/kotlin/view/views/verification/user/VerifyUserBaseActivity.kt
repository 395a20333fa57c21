/*
 * An abstract activity that runs a two-step verification flow in one placeholder: an
 * identifier-entry fragment first, then an OTP fragment supplied by the subclass. onCreate reads
 * the intent extra into pelleTraParams and shows the identifier step. Callbacks from the hosted
 * fragments then swap the placeholder through onEditClick and onOtpSent. pelleTraParams is the
 * shared state, and it must be set in onCreate before onOtpSent can move the flow forward.
 */
package com.bramevia.planner.kotlin.view.views.verification.user

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment
import kotlinx.android.synthetic.main.activity_verify_send_enquiry_email.*
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import toolbar.ToolbarConfig
import verification.PelleTraParams

abstract class VerifyUserBaseActivity : BaseActivity(), EmailPhoneVerificationFragment.EmailPhoneVerificationAction, EmailPhoneUserIdentifierFragment.EmailPhoneUserIdentifierActions {
    /**
     * Only onOtpSent calls this, and only when params exist, so memberId here is the extra's value
     * and never the 0 fallback.
     */
    abstract fun createOtpFragment(identifier: String, countryCode: String?, memberId: Int): BaseFragment
    abstract fun getIdentifierType(): LoginIdentifierType
    abstract fun getToolbarTitle(): String

    private fun showFragment(fragment: BaseFragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace drops the current step, and nothing is added to the back stack, so back leaves
        // the activity instead of returning to the previous step.
        transaction.replace(R.id.fragmentPlaceholder, fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
    }

    private fun setToolbar() {
        // The toolbar's back click goes through onBackPressed, so it behaves the same as the
        // system back button.
        toolbar.applyConfig(ToolbarConfig(getToolbarTitle(), null, null, null, null, true, View.OnClickListener {
            onBackPressed()
        }))
    }

    private var pelleTraParams: PelleTraParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_send_enquiry_email)
        setToolbar()

        // Without the extra, no fragment is shown and pelleTraParams stays null, which
        // also makes onOtpSent do nothing. A missing member id is passed as 0.
        intent.getParcelableExtra<VerifyUserIdentifierExtra>("extra_verify_user_identifier")?.let { extra ->
            pelleTraParams = PelleTraParams(extra)
            showFragment(EmailPhoneUserIdentifierFragment.newInstance(getIdentifierType(), pelleTraParams?.identifier, pelleTraParams?.phoneCode, this, pelleTraParams?.memberId
                    ?: 0))
        }

    }

    override fun onEditClick(identifier: String, countryCode: String?) {
        // Prefills the identifier step with the caller's values instead of the original extra's,
        // but keeps the member id from the params.
        showFragment(EmailPhoneUserIdentifierFragment.newInstance(getIdentifierType(), identifier, countryCode, this, pelleTraParams?.memberId
                ?: 0))
    }

    /**
     * A null identifier leaves the current fragment shown unchanged.
     */
    override fun onOtpSent(identifier: String?, countryCode: String?) {
        pelleTraParams?.let { params ->
            identifier?.let { identifierNumber ->
                showFragment(createOtpFragment(identifierNumber, countryCode, params.memberId))
            }
        }
    }

}
