package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import com.razorpay.PaymentData

/**
 * Called with the result of the payment verification; opens the payment status screen on success.
 */
internal class WedstaConfirmOrderActivityVerifyPaymentClosure1x1(
    private val paymentData: PaymentData?,
    private val activity: WedstaConfirmOrderActivity,
) : (List<String>?) -> Unit {

    override fun invoke(onCommittedPaths: List<String>?) {
        paymentData?.let {
            activity.getOrderStatus(true)
            // Throws if the paths list is null while payment data is present; a null payment data
            // skips everything.
            activity.openPaymentStatusActivity(true, it, onCommittedPaths!!)
            activity.finish()
        }
    }
}
