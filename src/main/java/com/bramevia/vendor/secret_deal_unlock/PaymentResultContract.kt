/*
 * Declares callbacks that report a Razorpay payment's success or error outcome with its
 * PaymentData.
 */
package com.bramevia.vendor.secret_deal_unlock

import com.razorpay.PaymentData

interface PaymentResultContract {
    fun onPaymentSuccessResult(razorpayPaymentId: String?, data: PaymentData?)
    fun onPaymentErrorResult(code: Int, description: String?, data: PaymentData?)
}
