/*
 * Drives the secret-deal unlock flow in one fragment container. It swaps between a form fragment,
 * an info fragment and a filled-form fragment as the user advances, and recolours three progress
 * indicators to match. The integer stage field records the step: 0 for the form, 1 once the info
 * fragment is shown, and 2 once payment is done. That field decides what back does and is saved
 * across recreation so the indicators can be redrawn. The form reports through onSuccess, payment
 * completion arrives through onPaymentDone, and Razorpay results are passed on unchanged to the
 * listener registered with setListener.
 */
package com.bramevia.vendor.secret_deal_unlock

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra
import com.bramevia.vendor.R
import com.bramevia.vendor.secret_deal_unlock.fillform.SecretDealFormFragment
import com.bramevia.appcore.toolbar.ToolbarConfig

class UnlockObneRenActivity : BaseActivity(), SecretDealFormFragment.UnlockCallback,
    PaymentResultWithDataListener {

    private lateinit var iv_stage_one: ImageView
    private lateinit var iv_stage_two: ImageView
    private lateinit var textview_stage_two: TextView
    private lateinit var iv_stage_three: ImageView
    private lateinit var line_progress_two: View
    private lateinit var textview_stage_three: TextView
    private lateinit var secretDealExtra: SecretDealConditionExtra
    private lateinit var fragmentTransaction: FragmentTransaction
    private lateinit var fragmentManager: FragmentManager
    private lateinit var price: String
    private lateinit var secretDealMsg: String

    /**
     * Step of the flow: 0 while the form is shown, 1 after onSuccess, 2 after onPaymentDone;
     * onBackPressed and onCreate both branch on it.
     */
    private var stage: Int = 0

    /**
     * Shows step one as completed and step two as current; onCreate also calls it when restoring
     * stage 1 or 2, so the first indicator is redrawn after recreation.
     */
    private fun markStageOneDone() {
        iv_stage_one.setImageResource(R.drawable.ic_check)
        iv_stage_one.setBackgroundResource(R.drawable.pink_circle)
        iv_stage_two.setBackgroundResource(R.drawable.pink_circle)
        iv_stage_two.setImageResource(R.drawable.ic_point)
        textview_stage_two.setTextColor(
            resources.getColor(
                com.bramevia.color.R.color.textColorAccent
            )
        )
    }

    /**
     * Undoes markStageOneDone when the user backs out of stage 1, returning step two to the
     * unfinished circle and the primary text colour.
     */
    private fun resetStageTwo() {
        iv_stage_one.setImageResource(R.drawable.ic_point)
        iv_stage_one.setBackgroundResource(R.drawable.pink_circle)
        iv_stage_two.setBackgroundResource(R.drawable.unfinished_state_circle)
        iv_stage_two.setImageResource(R.drawable.ic_point)
        textview_stage_two.setTextColor(
            resources.getColor(
                com.bramevia.color.R.color.primaryTextColor
            )
        )
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    /**
     * Checks both step two and step three and colours the connecting line, so the finished look
     * does not depend on markStageOneDone having run first.
     */
    private fun markStageThreeDone() {
        iv_stage_two.setBackgroundResource(R.drawable.pink_circle)
        iv_stage_two.setImageResource(R.drawable.ic_check)
        iv_stage_three.setBackgroundResource(R.drawable.pink_circle)
        iv_stage_three.setImageResource(R.drawable.ic_check)
        line_progress_two.setBackgroundColor(
            resources.getColor(
                com.bramevia.color.R.color.textColorAccent
            )
        )
        textview_stage_three.setTextColor(
            resources.getColor(
                com.bramevia.color.R.color.textColorAccent
            )
        )
    }

    override fun onSuccess(leadId: Int?) {
        // Adding to the back stack lets a back press pop this info fragment and show the form
        // again, which onBackPressed pairs with resetting the indicators.
        fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.secret_deal_fragments,
            SecretDealInfoFragment.newInstance(leadId, price, secretDealExtra)
        ).addToBackStack(null).commit()
        stage = 1
        markStageOneDone()
    }

    /**
     * Must be set through setListener before Razorpay calls onPaymentError or onPaymentSuccess,
     * since reading an unset lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: PaymentResultContract

    companion object {
        private var sharedMessage = ""
        private var sharedLeadId = 0
        fun setSharedMessage(msg: String) {
            sharedMessage = msg
        }

        fun setSharedLeadId(lead_id: Int) {
            sharedLeadId = lead_id
        }
    }

    fun setListener(mInterface: PaymentResultContract) {
        mListener = mInterface
    }

    /**
     * At stage 1 the indicators are reset and stage drops to 0 before super pops the info fragment
     * off the back stack; at stage 2 finish() ends the activity.
     */
    override fun onBackPressed() {
        if (stage == 1) {
            resetStageTwo()
            stage = 0
        }
        if (stage == 2) finish()
        super.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persisted so onCreate can restore the step after recreation, while the fragment manager
        // restores the fragments themselves.
        outState.putInt("unlock_stage", stage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unlock_secret_deal)
        val toolbar =
            findViewById<com.bramevia.appcore.toolbar.Toolbar>(R.id.secret_deal_toolbar)
        iv_stage_one = findViewById(R.id.iv_stage_one)
        iv_stage_two = findViewById(R.id.iv_stage_two)
        textview_stage_two = findViewById(R.id.textview_stage_two)
        iv_stage_three = findViewById(R.id.iv_stage_three)
        line_progress_two = findViewById(R.id.line_progress_two)
        textview_stage_three = findViewById(R.id.textview_stage_three)
        toolbar.bind(
            ToolbarConfig(
                title = "Unlocking secret deal",
                showBackButton = true,
                backListener = (View.OnClickListener {
                    onBackClicked(it)
                })
            )
        )
        fragmentManager = supportFragmentManager
        // This extra and the price are required, because !! throws NullPointerException if the
        // intent lacks them; the vendor id, deal id and vendor name may be null and go to the form
        // as they are.
        secretDealExtra =
            intent.getParcelableExtra("SECRET_DEAL_INFO_EXTRA")!!
        price = intent.getStringExtra("SECRET_DEAL_PRICE")!!
        val vendorId = intent.getStringExtra("SECRET_DEAL_VENDOR_ID")
        val dealId = intent.getStringExtra("SECRET_DEAL_ID")
        val vendorName = intent.getStringExtra("VENDOR_NAME")
        secretDealMsg = intent.getStringExtra("SECRET_DEAL_MSG") ?: ""
        // Without saved state this is 0. Example: recreated at stage 2, both mark methods run and
        // all three indicators show as checked.
        stage = savedInstanceState?.getInt("unlock_stage", 0) ?: 0
        if (stage >= 1) markStageOneDone()
        if (stage == 2) markStageThreeDone()
        // Only a stage-0 start adds the form; at stage 1 or 2 the fragment restored by the
        // fragment manager is left in place.
        if (stage == 0) {
            fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.secret_deal_fragments,
                SecretDealFormFragment(
                    this,
                    price,
                    vendorId,
                    dealId,
                    vendorName
                )
            ).commit()
        }
    }

    /**
     * Final step: shows the filled-form fragment with the payment response and the SECRET_DEAL_MSG
     * text (empty if absent), and sets stage 2 so a later back press finishes the activity.
     */
    fun onPaymentDone(leadId: Int, payResponse: PayResponse) {
        stage = 2
        fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction!!.replace(
            R.id.secret_deal_fragments,
            SecretDealFormFilledFragment.newInstance(
                leadId,
                payResponse,
                secretDealMsg
            )
        ).addToBackStack(null).commit()
        markStageThreeDone()
    }

    override fun onPaymentError(code: Int, description: String?, data: PaymentData?) {
        // Razorpay result callbacks are forwarded as received; the activity keeps no payment state
        // of its own.
        mListener.onPaymentErrorResult(code, description, data)
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?, data: PaymentData?) {
        mListener.onPaymentSuccessResult(razorpayPaymentId, data)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }


}
