package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// String literals of MyBookingDetailsActivity; when live literals are enabled each one is read
// through a lazily created state keyed by the literal's id.
object `LiveLiterals$MyBookingDetailsActivityKt` {
    private var orderStatusSeparator: String = " "
    private var createOrderAmount: String = "amount"
    private var orderParamPaymentId: String = "razorpay_payment_id"
    private var failedParamPaymentId: String = "razorpay_payment_id"
    private var startPaymentName: String = "name"
    private var createOrderCurrency: String = "currency"
    private var loadLibraryKeys: String = "keys"
    private var orderStatusSeparatorCache: CachedValue<String>? = null
    private var finalizeVendorSeparator: String = "\n"
    private var finalizeVendorSeparatorCache: CachedValue<String>? = null
    private var createOrderAmountCache: CachedValue<String>? = null
    private var orderParamPaymentIdCache: CachedValue<String>? = null
    private var failedParamPaymentIdCache: CachedValue<String>? = null
    private var startPaymentNameCache: CachedValue<String>? = null
    private var createOrderCurrencyCache: CachedValue<String>? = null
    private var loadLibraryKeysCache: CachedValue<String>? = null
    private var orderParamOrderId: String = "razorpay_order_id"
    private var failedParamOrderId: String = "razorpay_order_id"
    private var startPaymentDescription: String = "description"
    private var startPaymentMaxCount: String = "max_count"
    private var startPaymentRetry: String = "retry"
    private var createOrderMobile: String = "mobile"
    private var orderParamOrderIdCache: CachedValue<String>? = null
    private var failedParamOrderIdCache: CachedValue<String>? = null
    private var startPaymentDescriptionCache: CachedValue<String>? = null
    private var startPaymentImageCache: CachedValue<String>? = null
    private var startPaymentMaxCountCache: CachedValue<String>? = null
    private var startPaymentRetryCache: CachedValue<String>? = null
    private var createOrderMobileCache: CachedValue<String>? = null
    private var createOrderExtra3Cache: CachedValue<String>? = null
    private var orderParamSignature: String = "razorpay_signature"
    private var failedParamSignature: String = "razorpay_signature"
    private var startPaymentImage: String = "image"
    private var orderParamSignatureCache: CachedValue<String>? = null
    private var failedParamSignatureCache: CachedValue<String>? = null
    private var createOrderAmountPlaceholderUnused: Nothing? = null

    /**
     * Each accessor follows the same shape: when live literals are off it returns the backing
     * field directly and never creates a state, so the cache field stays null.
     */
    fun `String$arg_0$call_loadLibrary$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return loadLibraryKeys
        }
        // The state is created at most once per accessor. Later calls return whatever value the
        // state holds, which may differ from the backing field if it was changed through the id.
        var state = loadLibraryKeysCache
        if (state == null) {
            // The id string must stay identical to the one the literal is registered under.
            // Renaming the accessor without keeping this id would detach it from any value pushed
            // for that id.
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-loadLibrary\$class-MyBookingDetailsActivity",
                loadLibraryKeys
            )
            // The state is stored before it is read so the next call takes the cached path. The
            // check and the store are not synchronized, so two first calls on different threads
            // may each create a state, and the later store wins.
            loadLibraryKeysCache = state
        }
        return state.value
    }

    /**
     * This returns the single space joined between parts of the mode text built in getOrderStatus.
     * Changing it alters the displayed spacing, not any key.
     */
    fun `String$arg_0$call_plus$$this$call_plus$val_mode$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getOrderStatus$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return orderStatusSeparator
        }
        var state = orderStatusSeparatorCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mode\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getOrderStatus\$class-MyBookingDetailsActivity",
                orderStatusSeparator
            )
            orderStatusSeparatorCache = state
        }
        return state.value
    }

    /**
     * This returns the newline used to separate entries when the artists text is built in
     * getFinalizeVendor. With three artists, two separators give three lines.
     */
    fun `String$arg_0$call_plus$arg_0$call_plus$set_artists$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return finalizeVendorSeparator
        }
        var state = finalizeVendorSeparatorCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-plus\$arg-0\$call-plus\$set-artists\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getFinalizeVendor\$class-MyBookingDetailsActivity",
                finalizeVendorSeparator
            )
            finalizeVendorSeparatorCache = state
        }
        return state.value
    }

    /**
     * The put_N suffix in these names is the index of the put call within the named function,
     * counting from zero for the first call. So put, put_1 and put_2 of createOrderBeforePay
     * return "amount", "currency" and "mobile" in call order.
     */
    fun `String$arg_0$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return createOrderAmount
        }
        var state = createOrderAmountCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderAmount
            )
            createOrderAmountCache = state
        }
        return state.value
    }

    /**
     * getOrderParam and getOrderParamForFailed read separate fields with the same keys. Editing
     * one key leaves the other unchanged, so the success and failure maps can drift apart.
     */
    fun `String$arg_0$call_put$fun_getOrderParam$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return orderParamPaymentId
        }
        var state = orderParamPaymentIdCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-getOrderParam\$class-MyBookingDetailsActivity",
                orderParamPaymentId
            )
            orderParamPaymentIdCache = state
        }
        return state.value
    }

    /**
     * This is the same payment id key as in getOrderParam but kept in its own field and state, and
     * it has its own id.
     */
    fun `String$arg_0$call_put$fun_getOrderParamForFailed$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return failedParamPaymentId
        }
        var state = failedParamPaymentIdCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
                failedParamPaymentId
            )
            failedParamPaymentIdCache = state
        }
        return state.value
    }

    /**
     * The startPayment keys ("name", "description", "image", "max_count", "retry") are map keys
     * read by whatever consumes that map. Their spelling must match what the consumer expects.
     */
    fun `String$arg_0$call_put$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentName
        }
        var state = startPaymentNameCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentName
            )
            startPaymentNameCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return createOrderCurrency
        }
        var state = createOrderCurrencyCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderCurrency
            )
            createOrderCurrencyCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_getOrderParam$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return orderParamOrderId
        }
        var state = orderParamOrderIdCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-getOrderParam\$class-MyBookingDetailsActivity",
                orderParamOrderId
            )
            orderParamOrderIdCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_getOrderParamForFailed$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return failedParamOrderId
        }
        var state = failedParamOrderIdCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
                failedParamOrderId
            )
            failedParamOrderIdCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_1$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentDescription
        }
        var state = startPaymentDescriptionCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-1\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentDescription
            )
            startPaymentDescriptionCache = state
        }
        return state.value
    }

    /**
     * put_10 and put_11 sort after put_1 by name, not by call order. They are the eleventh and
     * twelfth put calls in startPayment.
     */
    fun `String$arg_0$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentMaxCount
        }
        var state = startPaymentMaxCountCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-10\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentMaxCount
            )
            startPaymentMaxCountCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_11$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentRetry
        }
        var state = startPaymentRetryCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-11\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentRetry
            )
            startPaymentRetryCache = state
        }
        return state.value
    }

    /**
     * "mobile" is the third key put in createOrderBeforePay, after "amount" and "currency".
     */
    fun `String$arg_0$call_put_2$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return createOrderMobile
        }
        var state = createOrderMobileCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderMobile
            )
            createOrderMobileCache = state
        }
        return state.value
    }

    /**
     * "razorpay_signature" is the third key in the order parameter map, after the payment id and
     * the order id.
     */
    fun `String$arg_0$call_put_2$fun_getOrderParam$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return orderParamSignature
        }
        var state = orderParamSignatureCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-getOrderParam\$class-MyBookingDetailsActivity",
                orderParamSignature
            )
            orderParamSignatureCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_2$fun_getOrderParamForFailed$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return failedParamSignature
        }
        var state = failedParamSignatureCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-getOrderParamForFailed\$class-MyBookingDetailsActivity",
                failedParamSignature
            )
            failedParamSignatureCache = state
        }
        return state.value
    }

    fun `String$arg_0$call_put_2$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentImage
        }
        var state = startPaymentImageCache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-2\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentImage
            )
            startPaymentImageCache = state
        }
        return state.value
    }

    /**
     * This index 3 accessor of createOrderBeforePay follows the same lazy pattern, with its own
     * field and cache.
     */
    fun `String$arg_0$call_put_3$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return createOrderExtra3Value
        }
        var state = createOrderExtra3Cache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-3\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderExtra3Value
            )
            createOrderExtra3Cache = state
        }
        return state.value
    }

    /**
     * This index 3 accessor of startPayment has its own field and cache, separate from the one in
     * createOrderBeforePay.
     */
    fun `String$arg_0$call_put_3$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentExtra3Value
        }
        var state = startPaymentExtra3Cache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-3\$fun-startPayment\$class-MyBookingDetailsActivity",
                startPaymentExtra3Value
            )
            startPaymentExtra3Cache = state
        }
        return state.value
    }

    /**
     * This index 4 accessor of createOrderBeforePay uses the same per-id caching as the others.
     */
    fun `String$arg_0$call_put_4$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): String {
        if (!FeatureFlags.isEnabled()) {
            return createOrderExtra4Value
        }
        var state = createOrderExtra4Cache
        if (state == null) {
            state = FeatureFlags.stateOf(
                "String\$arg-0\$call-put-4\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                createOrderExtra4Value
            )
            createOrderExtra4Cache = state
        }
        return state.value
    }
}
