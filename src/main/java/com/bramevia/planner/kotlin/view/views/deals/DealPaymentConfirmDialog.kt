/*
 * Shows a dialog that confirms a paid deal, with an order id and a help message that embeds a
 * contact string. Callers build it through create, which puts both values into plain fields before
 * the fragment is attached. onSaveInstanceState writes them to the bundle and onCreate reads them
 * back, so onViewCreated can fill the two text views after recreation too.
 */
package com.bramevia.planner.kotlin.view.views.deals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bramevia.planner.R

/**
 * Contact and order id are held in plain fields filled by create, and are kept in the saved
 * instance state so they survive recreation.
 */
class DealPaymentConfirmDialog : DialogFragment() {

    private var contact: String? = null
    private var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a restored instance gets a bundle here; a fresh one keeps the values that create
        // set.
        if (savedInstanceState != null) {
            contact = savedInstanceState.getString(KEY_CONTACT)
            orderId = savedInstanceState.getString(KEY_ORDER_ID)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_CONTACT, contact)
        outState.putString(KEY_ORDER_ID, orderId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_deal_payment_confirmed, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val helpText = "Mynt is a new program from Plannerly and incase the store representative is unaware of Mynt or doesn’t accept the code, please contact us on "+contact+". Appreciate your patience and understanding."
        val helpView = view.findViewById<TextView>(R.id.helpText)
        helpView.setText(helpText)
        // This local shadows the orderId field, so the next line needs this.orderId to reach the
        // stored value.
        val orderId = view.findViewById<TextView>(R.id.orderIdText)
        orderId.setText(this.orderId)
        // Lets the user cancel the dialog, for example with the back button.
        isCancelable = true
    }

    fun setOrderId(orderId: String?){
        this.orderId = orderId;
    }

    fun setContact(contact: String?){
        this.contact = contact;
    }

    companion object Factory{
        /**
         * These bundle keys are used only by the save and restore pair above.
         */
        private const val KEY_CONTACT = "contact"
        private const val KEY_ORDER_ID = "order_id"

        fun create(contact: String?, orderId: String?): DealPaymentConfirmDialog{
            val dialog  = DealPaymentConfirmDialog()
            dialog.setContact(contact)
            dialog.setOrderId(orderId)
            return dialog
        }
    }
}
