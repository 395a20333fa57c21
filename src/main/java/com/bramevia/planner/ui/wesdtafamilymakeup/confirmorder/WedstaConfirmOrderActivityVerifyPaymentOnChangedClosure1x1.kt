/*
 * Reacts to payment-verification messages: given payment data, it refreshes the order status,
 * opens the status screen with those messages and closes this activity; without payment data, any
 * emission is ignored.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.lifecycle.Observer

import com.razorpay.PaymentData

internal class WedstaConfirmOrderActivityVerifyPaymentOnChangedClosure1x1(
    private val paymentData: PaymentData?,
    private val activity: WedstaConfirmOrderActivity
) : Observer<List<String>?> {
    override fun onChanged(statusMessageList: List<String>?) {
        if (paymentData != null) {
            activity.getOrderStatus(true)
            activity.openPaymentStatusActivity(true, paymentData, statusMessageList!!)
            activity.finish()
        }
    }
}
