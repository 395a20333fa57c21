/*
 * Shows a payment-failed screen with the order ID taken from the launching intent. closeActivity
 * takes a View so it can act as a click handler, and it leaves through the normal back handling.
 */
package com.example.e_invites

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

class PaymentFailedActivity : AppCompatActivity() {

    fun closeActivity(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_failed)

        val tvOID = findViewById<AppCompatTextView>(R.id.tv_order_id)
        // If the "OID" extra is absent, string concatenation gives "Order ID: null".
        tvOID.text = "Order ID: " + intent.getStringExtra("OID")
    }
}
