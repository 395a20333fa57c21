package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal strings for the confirm-order screen: the order lookup keys and the
// payment start parameters.
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
    // Cached values for private properties
    private var stateErrorOrderIdKey: State<String>? = null
    private var stateErrorPaymentIdKey: State<String>? = null
    private var stateLoadLibraryKey: State<String>? = null
    private var stateOrderStatusSeparator: State<String>? = null
    private var stateGetOrderParamPaymentIdKey: State<String>? = null
    private var stateFailedParamPaymentIdKey: State<String>? = null
    private var stateStartPaymentNameKey: State<String>? = null
    private var stateGetOrderParamOrderIdKey: State<String>? = null
    private var stateFailedParamOrderIdKey: State<String>? = null
    private var stateStartPaymentDescriptionKey: State<String>? = null
    private var stateStartPaymentMaxCountKey: State<String>? = null
    private var stateStartPaymentRetryKey: State<String>? = null
    private var stateGetOrderParamSignatureKey: State<String>? = null
    private var stateFailedParamSignatureKey: State<String>? = null
    private var stateStartPaymentImageKey: State<String>? = null
    private var stateStartPaymentOrderIdKey: State<String>? = null
    private var stateStartPaymentThemeColorKey: State<String>? = null
    // Default values for private properties
    private var defaultLoadLibraryKey: String = "keys"
    private var defaultErrorPaymentIdKey: String = "payment_id"
    private var defaultFailedParamPaymentIdKey: String = "razorpay_payment_id"
    // Internal property accessors
    val `errorOrderIdKey`: String
        get() {
            // When live literals are disabled the getter returns the default directly and never
            // creates or caches a State, so release builds pay only a flag check.
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultErrorOrderIdKey
            } else {
                // The State is created once on first read and then reused; later reads go through
                // the same State, so a value pushed for this key is seen on the next read without
                // rebuilding the object.
                stateErrorOrderIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-getString\$val-orderId\$else\$if\$fun-${'$'}anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-WedstaConfirmOrderActivity", defaultErrorOrderIdKey).also {
                    stateErrorOrderIdKey = it
                }
            }
            // Reading through the State rather than the default is what lets an updated literal
            // replace the initial value while live literals are on.
            return tmp0.value
        }
    /**
     * This default is declared below the getter that reads it; object properties initialise in
     * declaration order, but the getter only runs after the object is fully initialised, so the
     * order has no effect.
     */
    private var defaultErrorOrderIdKey: String = "order_id"
    val `errorPaymentIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultErrorPaymentIdKey
            } else {
                // Same call site as errorOrderIdKey but for paymentId, so the two keys differ only
                // in the val segment.
                stateErrorPaymentIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-getString\$val-paymentId\$else\$if\$fun-${'$'}anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-WedstaConfirmOrderActivity", defaultErrorPaymentIdKey).also {
                    stateErrorPaymentIdKey = it
                }
            }
            return tmp0.value
        }
    val `loadLibraryKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultLoadLibraryKey
            } else {
                stateLoadLibraryKey ?: liveLiteral("String${'$'}arg-0${'$'}call-loadLibrary${'$'}class-WedstaConfirmOrderActivity", defaultLoadLibraryKey).also {
                    stateLoadLibraryKey = it
                }
            }
            return tmp0.value
        }
    /**
     * A single space, concatenated between parts of the order status text built in getOrderStatus;
     * an empty value would join the parts with no gap.
     */
    private var defaultOrderStatusSeparator: String = " "
    val `orderStatusSeparator`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultOrderStatusSeparator
            } else {
                stateOrderStatusSeparator ?: liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-mode${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-getOrderStatus${'$'}class-WedstaConfirmOrderActivity", defaultOrderStatusSeparator).also {
                    stateOrderStatusSeparator = it
                }
            }
            return tmp0.value
        }
    /**
     * This default and defaultFailedParamPaymentIdKey hold the same text but are separate entries,
     * so changing one key at runtime leaves the other untouched.
     */
    private var defaultGetOrderParamPaymentIdKey: String = "razorpay_payment_id"
    val `getOrderParamPaymentIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultGetOrderParamPaymentIdKey
            } else {
                // The put index in the key (put, put-1, put-2) follows the order of put calls in
                // getOrderParam; reordering those calls shifts which key each literal is bound to.
                stateGetOrderParamPaymentIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-getOrderParam${'$'}class-WedstaConfirmOrderActivity", defaultGetOrderParamPaymentIdKey).also {
                    stateGetOrderParamPaymentIdKey = it
                }
            }
            return tmp0.value
        }
    val `failedParamPaymentIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultFailedParamPaymentIdKey
            } else {
                // getOrderParamForFailed uses the same three field names as getOrderParam but
                // keeps its own keys, so the success and failure payloads can be changed
                // independently.
                stateFailedParamPaymentIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-getOrderParamForFailed${'$'}class-WedstaConfirmOrderActivity", defaultFailedParamPaymentIdKey).also {
                    stateFailedParamPaymentIdKey = it
                }
            }
            return tmp0.value
        }
    private var defaultStartPaymentNameKey: String = "name"
    val `startPaymentNameKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentNameKey
            } else {
                // The put indices for startPayment run from put to put-11 with gaps, so each index
                // here maps to one specific put call in startPayment rather than to a consecutive
                // position in this list.
                stateStartPaymentNameKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentNameKey).also {
                    stateStartPaymentNameKey = it
                }
            }
            return tmp0.value
        }
    private var defaultGetOrderParamOrderIdKey: String = "razorpay_order_id"
    val `getOrderParamOrderIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultGetOrderParamOrderIdKey
            } else {
                stateGetOrderParamOrderIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-1${'$'}fun-getOrderParam${'$'}class-WedstaConfirmOrderActivity", defaultGetOrderParamOrderIdKey).also {
                    stateGetOrderParamOrderIdKey = it
                }
            }
            return tmp0.value
        }
    private var defaultFailedParamOrderIdKey: String = "razorpay_order_id"
    val `failedParamOrderIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultFailedParamOrderIdKey
            } else {
                stateFailedParamOrderIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-1${'$'}fun-getOrderParamForFailed${'$'}class-WedstaConfirmOrderActivity", defaultFailedParamOrderIdKey).also {
                    stateFailedParamOrderIdKey = it
                }
            }
            return tmp0.value
        }
    private var defaultStartPaymentDescriptionKey: String = "description"
    val `startPaymentDescriptionKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentDescriptionKey
            } else {
                stateStartPaymentDescriptionKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-1${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentDescriptionKey).also {
                    stateStartPaymentDescriptionKey = it
                }
            }
            return tmp0.value
        }
    private var defaultStartPaymentMaxCountKey: String = "max_count"
    val `startPaymentMaxCountKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentMaxCountKey
            } else {
                // put-10 in startPayment; max_count and retry (put-11) are keys placed next to
                // each other in the payment options.
                stateStartPaymentMaxCountKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-10${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentMaxCountKey).also {
                    stateStartPaymentMaxCountKey = it
                }
            }
            return tmp0.value
        }
    private var defaultStartPaymentRetryKey: String = "retry"
    val `startPaymentRetryKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentRetryKey
            } else {
                stateStartPaymentRetryKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-11${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentRetryKey).also {
                    stateStartPaymentRetryKey = it
                }
            }
            return tmp0.value
        }
    private var defaultGetOrderParamSignatureKey: String = "razorpay_signature"
    val `getOrderParamSignatureKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultGetOrderParamSignatureKey
            } else {
                stateGetOrderParamSignatureKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-2${'$'}fun-getOrderParam${'$'}class-WedstaConfirmOrderActivity", defaultGetOrderParamSignatureKey).also {
                    stateGetOrderParamSignatureKey = it
                }
            }
            return tmp0.value
        }
    private var defaultFailedParamSignatureKey: String = "razorpay_signature"
    val `failedParamSignatureKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultFailedParamSignatureKey
            } else {
                stateFailedParamSignatureKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-2${'$'}fun-getOrderParamForFailed${'$'}class-WedstaConfirmOrderActivity", defaultFailedParamSignatureKey).also {
                    stateFailedParamSignatureKey = it
                }
            }
            return tmp0.value
        }
    private var defaultStartPaymentImageKey: String = "image"
    val `startPaymentImageKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentImageKey
            } else {
                stateStartPaymentImageKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-2${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentImageKey).also {
                    stateStartPaymentImageKey = it
                }
            }
            return tmp0.value
        }
    private var defaultStartPaymentOrderIdKey: String = "order_id"
    val `startPaymentOrderIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentOrderIdKey
            } else {
                stateStartPaymentOrderIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-3${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentOrderIdKey).also {
                    stateStartPaymentOrderIdKey = it
                }
            }
            return tmp0.value
        }
    /**
     * The dotted name theme.color is kept as a single key string; this object does not split it
     * into nested fields.
     */
    private var defaultStartPaymentThemeColorKey: String = "theme.color"
    val `startPaymentThemeColorKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentThemeColorKey
            } else {
                stateStartPaymentThemeColorKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put-4${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentThemeColorKey).also {
                    stateStartPaymentThemeColorKey = it
                }
            }
            return tmp0.value
        }
    /**
     * The getter pattern is the same as the others, but for startPaymentKey5 and startPaymentKey6
     * the default and cached-State fields are referenced here and declared elsewhere in this
     * object.
     */
    val `startPaymentKey5`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentKey5
            } else {
                stateStartPaymentKey5 ?: liveLiteral("String${'$'}arg-0${'$'}call-put-5${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentKey5).also {
                    stateStartPaymentKey5 = it
                }
            }
            return tmp0.value
        }
    val `startPaymentKey6`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultStartPaymentKey6
            } else {
                stateStartPaymentKey6 ?: liveLiteral("String${'$'}arg-0${'$'}call-put-6${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity", defaultStartPaymentKey6).also {
                    stateStartPaymentKey6 = it
                }
            }
            return tmp0.value
        }
}
