/*
 * Shows a payment's outcome. onCreate inflates the binding, then parseIntentData reads the success
 * flag, transaction id and two messages from the launching intent, setupDataIntoLayout fills icon,
 * tint and texts, and setupListeners wires the buttons; this order matters because layout reads
 * the parsed fields. On success the passed messages are shown, on failure fixed error texts. The
 * FROM extra, read during layout setup, controls both the bookings button and where back
 * navigation goes.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import databinding.ActivityWedstaPaymentStatusBinding
import com.bramevia.planner.R
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.WedstaFamilyMakeupActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.MyBookingsActivity

class WedstaPaymentStatusActivity : BaseActivity() {
    private lateinit var binding: ActivityWedstaPaymentStatusBinding
    private var isPaymentSuccess = false
    private var transId: String? = null
    private var msgOne: String? = null
    private var msgTwo: String? = null
    /**
     * Stays empty when FROM is absent, which hides the bookings button and sends back navigation
     * to MyBookingsActivity.
     */
    private var cameFrom = ""

    private fun parseIntentData() {
        // Defaults to false, so a missing extra renders the failure state.
        isPaymentSuccess = intent.getBooleanExtra(IS_PAYMENT_SUCCESS, false)
        transId = intent.getStringExtra(PAYMENT_TRANX_ID)
        msgOne = intent.getStringExtra(MSG_1)
        msgTwo = intent.getStringExtra(MSG_2)
    }

    private fun setupDataIntoLayout() {
        with(binding) {
            imgStatus.setImageDrawable(ContextCompat.getDrawable(this@WedstaPaymentStatusActivity, if (isPaymentSuccess) R.drawable.ic_checked else R.drawable.ic_error_circle))
            imgStatus.setColorFilter(ContextCompat.getColor(this@WedstaPaymentStatusActivity, if (isPaymentSuccess) R.color.emerald_success else R.color.errorText))

            txtStatus.text = (if (isPaymentSuccess) "Payment Successful" else "Payment Failed")
            txtMessageTwo.text = (if (isPaymentSuccess) msgOne else "Sorry, some error has occured.")
            txtConclusion.text =
                if (isPaymentSuccess) msgTwo else "Please try again later sometime. Do not worry, any amount deducted will be reverted back soon."
            // Only set when the id extra is present; otherwise the view keeps its layout text.
            transId?.let {
                txtTransactionId.text = "Transaction number: $it"
            }

            if (intent.hasExtra(FROM)) {
                cameFrom = intent.getStringExtra(FROM)!!
            }

            // Visible only for the WEDSTA_FAMILY_MAKEUP origin; WEDSTA_MY_BOOKING or no FROM hides
            // it.
            btnViewMyBookings.visibility = if (cameFrom == WEDSTA_FAMILY_MAKEUP) View.VISIBLE else View.GONE
        }

    }

    private fun setupListeners() {
        with(binding) {
            btnBack.setOnClickListener { onBackPressed() }
            btnViewMyBookings.setOnClickListener {
                val intent = Intent(this@WedstaPaymentStatusActivity, MyBookingsActivity::class.java)
                intent.putExtra("origin", "payment_screen")
                startActivity(intent)
                // Finishing removes this screen, so back from bookings does not return here.
                finish()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Family makeup origin returns to WedstaFamilyMakeupActivity; any other value, including
        // empty, opens MyBookingsActivity.
        val intent = when (cameFrom) {
            WEDSTA_FAMILY_MAKEUP -> Intent(this@WedstaPaymentStatusActivity, WedstaFamilyMakeupActivity::class.java)
            else -> Intent(this@WedstaPaymentStatusActivity, MyBookingsActivity::class.java)
        }

        startActivity(intent)
        finish()
    }

    /**
     * Extra keys read from the launching intent, plus the origin values compared with cameFrom.
     */
    companion object {
        const val IS_PAYMENT_SUCCESS = "IS_PAYMENT_SUCCESS"
        const val PAYMENT_TRANX_ID = "PAYMENT_TRANX_ID"
        const val MSG_1 = "MSG_1"
        const val MSG_2 = "MSG_2"

        const val FROM = "FROM"
        const val WEDSTA_MY_BOOKING = "WEDSTA_MY_BOOKING"
        const val WEDSTA_FAMILY_MAKEUP = "WEDSTA_FAMILY_MAKEUP"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWedstaPaymentStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)

        parseIntentData()
        setupDataIntoLayout()
        setupListeners()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
