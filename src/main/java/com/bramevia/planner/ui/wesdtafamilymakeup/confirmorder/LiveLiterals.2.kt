package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the confirm-order screen. It keeps the cached literal values used by the
// order, payment and alert code, and the accessor for the payment-initiated literal.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WedstaConfirmOrderActivityKt` {
    /**
     * Stays null until the accessor first runs with live literals enabled.
     */
    private var paymentInitiatedState: State<Boolean>? = null
    /**
     * Fallback value, and also the initial value of the State when it is created.
     */
    private var paymentInitiatedLiteral = true
    private var selectSlotEnabled: Boolean = true
    private var selectSlotInterval: Int = 60
    private var selectSlotMessageAnon: String = ""
    private var selectSlotMessage: String = ""
    /**
     * The rounded-minute values form ranges with a target for each range. Ranges 8–9, 20–21, 35–36
     * and 50 map to 15, 30 and 45, and the last case maps to 60. When the result equals 60, it
     * steps on by 1.
     */
    private var roundedMinuteRange1Start: Int = 8
    private var roundedMinuteRange1End: Int = 9
    private var roundedMinuteRange2Start: Int = 20
    private var roundedMinuteBranch1: Int = 15
    private var roundedMinuteRange2End: Int = 21
    private var roundedMinuteRange3Start: Int = 35
    private var roundedMinuteBranch2: Int = 30
    private var roundedMinuteRange3End: Int = 36
    private var roundedMinuteRange4Start: Int = 50
    private var roundedMinuteBranch3: Int = 45
    private var roundedMinuteElse: Int = 60
    private var roundedMinuteEquals: Int = 60
    private var roundedMinuteIncrement: Int = 1
    private var toolbarTitle: String = "Confirm Order"
    private var toolbarFlag: Boolean = true
    private var triggerAddonCountCheck: Int = 1
    private var triggerAddonPrice: String = ""
    private var triggerAddonName: String = ""
    private var triggerAddonNameForEach: String = ""
    private var changeProductQuantityCheck: Int = 1
    private var cannotRemoveLastPackageMessage: String = "Cannot remove last package"
    private var changeQuantityCheck: Int = 1
    private var observeChangeResponseLog: String = "observeChangeResponse: "
    /**
     * Several keys share the same text ("data", "payment_summary", "full_amount"), but each field
     * is kept apart because each is a separate literal site.
     */
    private var fullPriceDataKey: String = "data"
    private var paymentSummaryKey: String = "payment_summary"
    private var payFullKey: String = "pay_full"
    private var halfPriceDataKey: String = "data"
    private var halfPaymentSummaryKey: String = "payment_summary"
    private var payHalfKey: String = "pay_half"
    private var priceDataKey: String = "data"
    private var priceKey: String = "price"
    private var observeChangeText: String = ""
    private var observeChangeHint: String = ""
    private var observeChangeResponseLogBranch: String = "observeChangeResponse: "
    private var updatePackageDetailListLog: String = "updatePackageDetailList: "
    private var getDataFromPackageListTimes: Long = 1L
    private var halfPriceAmountKey: String = "amount"
    private var fullPriceLabelPrefix: String = "Pay full amount and get "
    private var discountKey: String = "discount"
    private var discountSuffix: String = "% off"
    private var discountedPriceKey: String = "discounted_price"
    private var fullAmountKey: String = "full_amount"
    private var fullAmountSavingsKey: String = "full_amount"
    private var discountedPriceSavingsKey: String = "discounted_price"
    private var savePrefix: String = "Save "
    private var razorpayPaymentIdKey: String = "razorpay_payment_id"
    private var razorpayOrderIdKey: String = "razorpay_order_id"
    private var razorpaySignatureKey: String = "razorpay_signature"
    private var failedRazorpayPaymentIdKey: String = "razorpay_payment_id"
    private var failedRazorpayOrderIdKey: String = "razorpay_order_id"
    private var failedRazorpaySignatureKey: String = "razorpay_signature"
    private var failedRazorpaySignatureValue: String = ""
    private var partialStatus: String = "partial"
    /**
     * The sub-lead status numbers differ by path: 3 and 4 on success, 2 on failure.
     */
    private var updateSubLeadStatusSuccess: Int = 3
    private var paymentSuccessStatus: String = "payment_success"
    private var updateSubLeadStatusSuccessElse: Int = 4
    private var paymentSuccessStatusElse: String = "payment_success"
    private var getOrderStatusFlag: Boolean = true
    private var openPaymentStatusFlag: Boolean = true
    private var updateSubLeadStatusFailure: Int = 2
    private var paymentFailureStatus: String = "payment_failure"
    private var putExtraFlag: Int = 1
    private var devEnvironment: String = "dev"
    /**
     * Multiplier for the amount sent to the payment options. For example, an amount of 1500
     * becomes 150000.
     */
    private var amountMultiplier: Int = 100
    private var paymentNameKey: String = "name"
    private var paymentNameValue: String = "Acme Studio Co."
    private var paymentDescriptionKey: String = "description"
    private var paymentDescriptionValue: String = "Wedsta Family Makeup"
    private var paymentImageKey: String = "image"
    private var paymentImageValue: String = "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"
    private var paymentOrderIdKey: String = "order_id"
    private var themeColorKey: String = "theme.color"
    private var themeColorValue: String = "#E72E77"
    private var currencyKey: String = "currency"
    private var currencyValue: String = "INR"
    private var amountKey: String = "amount"
    private var prefillEmailKey: String = "prefill.email"
    private var prefillContactKey: String = "prefill.contact"
    private var enabledKey: String = "enabled"
    private var maxCountKey: String = "max_count"
    private var retryKey: String = "retry"
    private var onPaymentErrorLog: String = "onPaymentError: "
    private var onPaymentErrorSeparator: String = " ---- "
    private var triggerPaymentCancelledMessage: String = ""
    private var errorKey: String = "error"
    private var metadataKey: String = "metadata"
    private var errorKeyCause: String = "error"
    private var causeDescriptionKey: String = "description"
    private var errorOrderIdKey: String = "order_id"
    private var errorPaymentIdKey: String = "payment_id"
    private var orderStatusModeText: String = ""
    private var orderStatusSpace: String = " "
    private var orderStatusModeSuffix: String = ""
    private var orderStatusReason: String = ""
    private var orderStatusReasonUpdate: String = ""
    private var alertTitle: String = "Payment Failed"
    private var alertPositiveLabel: String = "Retry"
    private var alertNegativeLabel: String = "Cancel"
    private var alertCanceledOnTouchOutside: Boolean = true
    /**
     * This value is held as an Int with no meaning given here, so it is left as it stands.
     */
    private var classStability: Int = 8

    /**
     * Returns the payment-initiated flag used while an order is created before payment. It is true
     * unless a live edit has changed it.
     */
    fun `Boolean$arg_0$call_$set_paymentInitiated$$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): Boolean {
        // When live literals are off, the plain field is returned directly and no State is ever
        // created, so the cache below stays null.
        if (!isLiveLiteralsEnabled) return paymentInitiatedLiteral

        // The State is created lazily on first read and reused afterwards, so every later call
        // returns the same State object and sees edits pushed to it under this key.
        val cached = paymentInitiatedState
        return if (cached == null) {
            // The key string must match the one the tooling uses for this literal; a different key
            // would register a separate State that edits never reach. The current field value is
            // passed as the initial value.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-paymentInitiated\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity", paymentInitiatedLiteral)
            // Caching here means liveLiteral is called at most once per process for this key, as
            // long as no other code clears the field.
            paymentInitiatedState = created
            created
        } else {
            cached
        }.value
    }

}
