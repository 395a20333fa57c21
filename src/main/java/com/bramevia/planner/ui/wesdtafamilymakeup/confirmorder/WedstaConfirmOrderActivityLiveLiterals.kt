/*
 * Supplies the string constants for the confirm order screen, each through an accessor that
 * returns either a built-in default or the value of a cached androidx.compose.runtime State. The
 * first sixteen accessors are functions gated by d_2.a() and filled through d_2.b(key, default).
 * The remaining nineteen are properties gated by Compose's isLiveLiteralsEnabled and filled
 * through liveLiteral(key, default). In both groups, the first enabled call that finds its field
 * empty stores a State in that accessor's private nullable field, and later calls read the current
 * value of that State. No call order is required: any accessor may be called first, and the
 * disabled path neither reads nor fills a cache field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Caches the live-literal strings used by the confirm order screen.
internal object LiveLiterals {
    /**
     * Each of these sixteen fields, typed with the d2_2 alias of State, stays null until its
     * accessor runs with d_2.a() true. It then holds the State returned by d_2.b for that
     * accessor's key, and nothing in this object resets it to null.
     */
    private var slashSeparatorState: d2_2<String>? = null
    private var percentOffSuffixState: d2_2<String>? = null
    private var paymentErrorDividerState: d2_2<String>? = null
    private var addressSeparatorFirstState: d2_2<String>? = null
    private var addressSeparatorSecondState: d2_2<String>? = null
    private var addressSeparatorThirdState: d2_2<String>? = null
    private var toolbarTitleState: d2_2<String>? = null
    private var amountKeyState: d2_2<String>? = null
    private var currencyKeyState: d2_2<String>? = null
    private var mobileKeyState: d2_2<String>? = null
    private var emailKeyState: d2_2<String>? = null
    private var productTypeKeyState: d2_2<String>? = null
    private var productIdKeyState: d2_2<String>? = null
    private var devEnvironmentNameState: d2_2<String>? = null
    private var nullTextState: d2_2<String>? = null
    private var subLeadUpdateTextState: d2_2<String>? = null

    /**
     * Each default is used twice: as the direct return value when d_2.a() is false, and as the
     * second argument to d_2.b alongside the key on the first enabled call.
     */
    private var slashSeparatorDefault: String = "/"

    private var amountKeyDefault: String = "amount"

    private var currencyKeyDefault: String = "currency"

    private var mobileKeyDefault: String = "mobile"

    private var emailKeyDefault: String = "email"

    private var productTypeKeyDefault: String = "product_type"

    /**
     * The three address separators hold the same single space, but each has its own field, default
     * and key. Each accessor therefore caches its own State rather than sharing one.
     */
    private var addressSeparatorFirstDefault: String = " "

    private var addressSeparatorSecondDefault: String = " "

    private var addressSeparatorThirdDefault: String = " "

    private var toolbarTitleDefault: String = "Confirm Order"

    private var percentOffSuffixDefault: String = "% off"

    /**
     * The default carries a space on each side, so text placed before and after it is spaced
     * without any extra separator.
     */
    private var paymentErrorDividerDefault: String = " ---- "

    /**
     * Returns slashSeparatorDefault when d_2.a() is false. Otherwise it returns the value of the
     * State cached in slashSeparatorState, creating and caching that State through d_2.b on the
     * first such call. Every function accessor below repeats these steps with its own field, key
     * and default.
     */
    fun slashSeparator(): String {
        // This early return skips the cache entirely, so a State cached earlier is ignored while
        // d_2.a() is false, and slashSeparatorState is left as it was.
        if (!d_2.a()) {
            return slashSeparatorDefault
        }
        // Copying the mutable field into a local lets the null check below smart-cast it; Kotlin
        // will not smart-cast a var property of an object.
        var cachedState = slashSeparatorState
        return if (cachedState == null) {
            // On a miss, this passes the accessor's fixed key string with the default. Each
            // accessor in this object uses a different key string.
            d_2.b(
                "String\$1\$str\$arg-0\$call-setText\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-checkTextLength\$class-WedstaConfirmOrderActivity",
                slashSeparatorDefault
            ).also {
                // The State is stored before .value is read, so the next enabled call takes the
                // else branch and does not call d_2.b again.
                slashSeparatorState = it
            }.value
        } else {
            // Reads .value on every call instead of keeping a copy of the string, so the State's
            // current content is what is returned.
            cachedState.value
        }
    }

    fun percentOffSuffix(): String {
        if (!d_2.a()) {
            return percentOffSuffixDefault
        }
        var cachedState = percentOffSuffixState
        return if (cachedState == null) {
            d_2.b(
                "String\$2\$str\$arg-0\$call-setText\$fun-setFullPrice\$class-WedstaConfirmOrderActivity",
                percentOffSuffixDefault
            ).also {
                percentOffSuffixState = it
            }.value
        } else {
            cachedState.value
        }
    }

    /**
     * Same steps as slashSeparator, returning paymentErrorDividerDefault when d_2.a() is false.
     */
    fun paymentErrorDivider(): String {
        if (!d_2.a()) {
            return paymentErrorDividerDefault
        }
        var cachedState = paymentErrorDividerState
        return if (cachedState == null) {
            d_2.b(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-WedstaConfirmOrderActivity",
                paymentErrorDividerDefault
            ).also {
                paymentErrorDividerState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun addressSeparatorFirst(): String {
        if (!d_2.a()) {
            return addressSeparatorFirstDefault
        }
        var cachedState = addressSeparatorFirstState
        return if (cachedState == null) {
            d_2.b(
                "String\$2\$str\$val-formattedAddress\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                addressSeparatorFirstDefault
            ).also {
                addressSeparatorFirstState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun addressSeparatorSecond(): String {
        if (!d_2.a()) {
            return addressSeparatorSecondDefault
        }
        var cachedState = addressSeparatorSecondState
        return if (cachedState == null) {
            d_2.b(
                "String\$5\$str\$val-formattedAddress\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                addressSeparatorSecondDefault
            ).also {
                addressSeparatorSecondState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun addressSeparatorThird(): String {
        if (!d_2.a()) {
            return addressSeparatorThirdDefault
        }
        var cachedState = addressSeparatorThirdState
        return if (cachedState == null) {
            d_2.b(
                "String\$8\$str\$val-formattedAddress\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                addressSeparatorThirdDefault
            ).also {
                addressSeparatorThirdState = it
            }.value
        } else {
            cachedState.value
        }
    }

    /**
     * Same steps as slashSeparator, keyed and defaulted for the toolbar text.
     */
    fun toolbarTitle(): String {
        if (!d_2.a()) {
            return toolbarTitleDefault
        }
        var cachedState = toolbarTitleState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-initialize\$fun-setToolbar\$class-WedstaConfirmOrderActivity",
                toolbarTitleDefault
            ).also {
                toolbarTitleState = it
            }.value
        } else {
            cachedState.value
        }
    }

    /**
     * Worked example: with d_2.a() false, this returns "amount" and amountKeyState stays null.
     * With it true, the first call stores the State from d_2.b(key, "amount") and returns its
     * value. A second call returns that same State's value without calling d_2.b.
     */
    fun amountKey(): String {
        if (!d_2.a()) {
            return amountKeyDefault
        }
        var cachedState = amountKeyState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-addProperty\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                amountKeyDefault
            ).also {
                amountKeyState = it
            }.value
        } else {
            cachedState.value
        }
    }

    /**
     * Shares the text "currency" with defaultStartPaymentKey5 further down, but the two are
     * unrelated entries with different fields, different keys and different gates: d_2.a() here,
     * isLiveLiteralsEnabled there.
     */
    fun currencyKey(): String {
        if (!d_2.a()) {
            return currencyKeyDefault
        }
        var cachedState = currencyKeyState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-addProperty-1\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                currencyKeyDefault
            ).also {
                currencyKeyState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun mobileKey(): String {
        if (!d_2.a()) {
            return mobileKeyDefault
        }
        var cachedState = mobileKeyState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-addProperty-2\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                mobileKeyDefault
            ).also {
                mobileKeyState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun emailKey(): String {
        if (!d_2.a()) {
            return emailKeyDefault
        }
        var cachedState = emailKeyState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-addProperty-3\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                emailKeyDefault
            ).also {
                emailKeyState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun productTypeKey(): String {
        if (!d_2.a()) {
            return productTypeKeyDefault
        }
        var cachedState = productTypeKeyState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-addProperty-4\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                productTypeKeyDefault
            ).also {
                productTypeKeyState = it
            }.value
        } else {
            cachedState.value
        }
    }

    /**
     * Reads productIdKeyDefault, which is declared just below this function.
     */
    fun productIdKey(): String {
        if (!d_2.a()) {
            return productIdKeyDefault
        }
        var cachedState = productIdKeyState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-addProperty-5\$fun-createOrderBeforePay\$class-WedstaConfirmOrderActivity",
                productIdKeyDefault
            ).also {
                productIdKeyState = it
            }.value
        } else {
            cachedState.value
        }
    }

    /**
     * Declaring this after productIdKey does no harm. The object's property initializers all run
     * when the object is first accessed, before any of its functions can be called from outside,
     * so the default is already set.
     */
    private var productIdKeyDefault: String = "product_id"

    /**
     * Same steps as slashSeparator; its default, devEnvironmentNameDefault, is declared after it,
     * which is fine for the same reason as productIdKeyDefault.
     */
    fun devEnvironmentName(): String {
        if (!d_2.a()) {
            return devEnvironmentNameDefault
        }
        var cachedState = devEnvironmentNameState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setKeyID\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                devEnvironmentNameDefault
            ).also {
                devEnvironmentNameState = it
            }.value
        } else {
            cachedState.value
        }
    }

    private var devEnvironmentNameDefault: String = "dev"

    /**
     * By default this returns the four-character text "null", not a Kotlin null; the String return
     * type cannot be null.
     */
    fun nullText(): String {
        if (!d_2.a()) {
            return nullTextDefault
        }
        var cachedState = nullTextState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-getFormattedAddress\$class-WedstaConfirmOrderActivity",
                nullTextDefault
            ).also {
                nullTextState = it
            }.value
        } else {
            cachedState.value
        }
    }

    private var nullTextDefault: String = "null"

    private var subLeadUpdateTextDefault: String = "success"

    /**
     * Same gate-and-cache steps as the functions above, with a default of "success" declared just
     * before it.
     */
    fun subLeadUpdateText(): String {
        if (!d_2.a()) {
            return subLeadUpdateTextDefault
        }
        var cachedState = subLeadUpdateTextState
        return if (cachedState == null) {
            d_2.b(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                subLeadUpdateTextDefault
            ).also {
                subLeadUpdateTextState = it
            }.value
        } else {
            cachedState.value
        }
    }

    // Cached live-literal strings for the confirm-order screen: the order lookup keys and the
    // payment start parameters.
    // Cached values for private properties
    private var stateErrorOrderIdKey: State<String>? = null
    /**
     * Along with stateErrorOrderIdKey above, these nineteen fields cache the States made by
     * liveLiteral for the property getters below. Each field stays null until its getter runs with
     * isLiveLiteralsEnabled true.
     */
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
    private var stateStartPaymentKey5: State<String>? = null
    private var stateStartPaymentKey6: State<String>? = null
    // Default values for private properties
    private var defaultLoadLibraryKey: String = "keys"
    private var defaultErrorPaymentIdKey: String = "payment_id"
    /**
     * Holds the same text as defaultGetOrderParamPaymentIdKey, but the two are independent:
     * changing one leaves the other and its cached State alone.
     */
    private var defaultFailedParamPaymentIdKey: String = "razorpay_payment_id"
    /**
     * These repeat the texts of currencyKeyDefault and amountKeyDefault, but they are separate
     * entries with their own keys and their own gate.
     */
    private var defaultStartPaymentKey5: String = "currency"
    private var defaultStartPaymentKey6: String = "amount"
    // Internal property accessors
    val `errorOrderIdKey`: String
        get() {
            // When the flag is off, the return inside the if leaves the getter at once. tmp0 is
            // therefore only assigned from the else branch, and a State already in
            // stateErrorOrderIdKey is ignored.
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultErrorOrderIdKey
            } else {
                // On a miss, liveLiteral(key, default) builds the State and also stores it in the
                // field before it becomes tmp0. On a hit, the stored State is used and liveLiteral
                // is not called.
                stateErrorOrderIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-getString\$val-orderId\$else\$if\$fun-${'$'}anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-WedstaConfirmOrderActivity", defaultErrorOrderIdKey).also {
                    stateErrorOrderIdKey = it
                }
            }
            // Reads the State's current value on each access, not the value it held when it was
            // cached.
            return tmp0.value
        }
    private var defaultErrorOrderIdKey: String = "order_id"
    /**
     * Follows the same flag-check, cache and read steps as errorOrderIdKey, as does every getter
     * after it.
     */
    val `errorPaymentIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultErrorPaymentIdKey
            } else {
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
     * A single space kept apart from the three address separators above, which use the other gate
     * and their own fields.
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
    private var defaultGetOrderParamPaymentIdKey: String = "razorpay_payment_id"
    /**
     * The getOrderParam getters and the failedParam getters start from identical strings for their
     * payment id, order id and signature entries. Each getter caches its own State under its own
     * key, so the two groups can hold different values while live literals are on.
     */
    val `getOrderParamPaymentIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultGetOrderParamPaymentIdKey
            } else {
                stateGetOrderParamPaymentIdKey ?: liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-getOrderParam${'$'}class-WedstaConfirmOrderActivity", defaultGetOrderParamPaymentIdKey).also {
                    stateGetOrderParamPaymentIdKey = it
                }
            }
            return tmp0.value
        }
    /**
     * Same default text as getOrderParamPaymentIdKey, but it is looked up under a separate key and
     * cached in a separate field.
     */
    val `failedParamPaymentIdKey`: String
        get() {
            val tmp0 = if (!isLiveLiteralsEnabled) {
                return defaultFailedParamPaymentIdKey
            } else {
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
    /**
     * Same text as defaultGetOrderParamOrderIdKey, kept in a separate field so each group has its
     * own default.
     */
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
    /**
     * The signature default for the getOrderParam group; its counterpart for the failedParam group
     * follows.
     */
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
    /**
     * Repeats the "order_id" text of defaultErrorOrderIdKey, yet it is a separate default with its
     * own State.
     */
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
     * Stored as one string that contains a dot; nothing in this object splits it or treats the
     * parts separately.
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
     * Starts from defaultStartPaymentKey5, "currency", which is declared in the grouped defaults
     * near the top of this section.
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
    /**
     * Starts from defaultStartPaymentKey6, "amount". As with every getter here, it returns that
     * default directly whenever isLiveLiteralsEnabled is false, even if stateStartPaymentKey6 was
     * filled while the flag was on.
     */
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
