/*
 * Hosts the Mynt purchase flow in a single placeholder container. It starts with BuyMyntFragment,
 * switches to MyntCheckoutFragment once the form reports a subscription id, and can go back to the
 * form through onEditClick. The amount and origin come from the launching intent and are reused
 * for every fragment it shows. paymentDetails is set only by onBookingIdGenerated, so it is null
 * until the form has succeeded, and dismissing the confirmation dialog closes the activity.
 */
package com.bramevia.planner.kotlin.mynt.meldatec

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.payment.UserPaymentDetails
import com.bramevia.planner.kotlin.mynt.myntcheckout.MyntCheckoutFragment
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.appcore.toolbar.ToolbarConfig

/**
 * Activity hosting the Buy Mynt flow.
 */
class MeldaTecActivity : BaseActivity(), BuyMyntFragment.BuyMyntIdentifierAction,
    EmailPhoneVerificationFragment.EmailPhoneVerificationAction,
    ConfirmationDialogFragment.Listener {

    private var myntAmount: Int? = null
    private var origin: String? = null
    private var paymentDetails: UserPaymentDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buy_mynt)

        setupToolbar()

        // Falls back to 799 when extra_amount is missing, so myntAmount is never null after this
        // line.
        myntAmount = intent.getIntExtra("extra_amount", 799)
        // Origin may be null here. The form and the checkout step receive "" in that case.
        origin = intent.getStringExtra("extra_origin")

        // Show the initial form fragment
        showFragment(BuyMyntFragment.newInstance(myntAmount!!, origin ?: "", this))
    }

    private fun setupToolbar() {
        // The final lambda sends the toolbar's action to onBackPressed.
        findViewById<Toolbar>(R.id.toolbar).bind(
            ToolbarConfig(
                getToolbarTitle(),
                null,
                null,
                null,
                null,
                true,
                { onBackPressed() }
            )
        )
    }

    private fun getToolbarTitle() : String {
        return "Mynt annual membership"
    }

    private fun showFragment(fragment: BaseFragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace discards whichever step was showing, and nothing is added to the back stack, so
        // pressing back does not return to an earlier step.
        transaction.replace(R.id.fragmentPlaceholder, fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
    }

    override fun onBookingIdGenerated(
        phoneNumber: String, countryCode: String?, email: String,
        name: String, bookingOrderId: Int
    ) {
        // The first field is passed empty, and the amount comes from the intent rather than from
        // the form.
        paymentDetails = UserPaymentDetails(
            "", email, phoneNumber, name,
            myntAmount!!, bookingOrderId
        )
        showFragment(
            MyntCheckoutFragment.Factory.newInstance(
                paymentDetails!!,
                origin ?: ""
            )
        )
    }

    /**
     * The identifier and country code are not used; the rebuilt form fills itself again from the
     * stored user.
     */
    override fun onEditClick(identifier: String, countryCode: String?) {
        showFragment(BuyMyntFragment.newInstance(myntAmount!!, origin ?: "", this))
    }

    override fun onOtpVerified(
        isLoggedIn: Boolean,
        threadId: Int?,
        isNew: Boolean
    ) {
        // Not used in Buy Mynt flow
    }

    override fun sendUrl(url: String) {
        // Hands the URL to openDialog, with this activity as the first argument.
        openDialog(this, url)
    }

    /**
     * Closing the confirmation dialog ends the whole flow.
     */
    override fun onDismissed() {
        finish()
    }

    companion object
}
