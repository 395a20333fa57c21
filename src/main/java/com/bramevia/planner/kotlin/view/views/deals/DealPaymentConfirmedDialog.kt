package com.bramevia.planner.kotlin.view.views.deals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bramevia.planner.R
import com.bramevia.planner.ViewIds

/**
 * Dialog that shows a help message containing the contact number, and the order id, both handed to
 * newInstance.
 */
class DealPaymentConfirmedDialog : DialogFragment() {

    companion object {

        /**
         * Build the dialog here so both values are on the instance before it is shown; either may
         * be null.
         */
        fun newInstance(contactNumber: String?, orderId: String?): DealPaymentConfirmedDialog {

            val paymentConfirmDialog = DealPaymentConfirmedDialog()
            // These values are plain fields, kept in the saved instance state so a dialog
            // recreated by the system still shows them.
            paymentConfirmDialog.contactNumber = contactNumber
            paymentConfirmDialog.orderId = orderId

            return paymentConfirmDialog
        }
    }

    var contactNumber: String? = null
    var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a first start savedInstanceState is null and the fields keep what newInstance set;
        // after recreation they are read back under the keys written in onSaveInstanceState.
        savedInstanceState?.let {
            contactNumber = it.getString("contact")
            orderId = it.getString("order_id")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read in onCreate, or the values are lost on recreation.
        outState.putString("contact", contactNumber)
        outState.putString("order_id", orderId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.dialog_deal_payment_confirmed, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The contact number goes into the text through a string template, so a null value shows
        // as the word "null".
        requireView().findViewById<TextView>(ViewIds.helpText).text =
            "Mynt is a new program from Acme and incase the store " +
                    "representative is unaware of Mynt or doesn’t accept the code, please contact us on $contactNumber. " +
                    "Appreciate your patience and understanding."

        // A null orderId leaves this text view empty.
        requireView().findViewById<TextView>(ViewIds.orderIdText).text = orderId
        d(true)
    }

}
