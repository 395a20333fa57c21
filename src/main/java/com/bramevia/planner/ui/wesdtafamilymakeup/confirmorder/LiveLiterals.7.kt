package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Caches the live-literal strings used by the confirm order screen.
internal object LiveLiterals {
    /**
     * Each state stays null until its getter first runs with d_2.a() true. From then on that
     * getter reads the stored state instead of calling d_2.b again.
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
     * These defaults are what the getters return whenever d_2.a() is false. They are also the
     * second argument passed to d_2.b when a state is first created.
     */
    private var slashSeparatorDefault: String = "/"

    private var amountKeyDefault: String = "amount"

    private var currencyKeyDefault: String = "currency"

    private var mobileKeyDefault: String = "mobile"

    private var emailKeyDefault: String = "email"

    private var productTypeKeyDefault: String = "product_type"

    private var addressSeparatorFirstDefault: String = " "

    private var addressSeparatorSecondDefault: String = " "

    private var addressSeparatorThirdDefault: String = " "

    private var toolbarTitleDefault: String = "Confirm Order"

    private var percentOffSuffixDefault: String = "% off"

    private var paymentErrorDividerDefault: String = " ---- "

    fun slashSeparator(): String {
        // When d_2.a() is false, the default is returned directly, no state is created and the
        // cached field is left untouched.
        if (!d_2.a()) {
            return slashSeparatorDefault
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        var cachedState = slashSeparatorState
        return if (cachedState == null) {
            // The key string has to stay unique to this getter. Reusing another getter's key would
            // hand d_2.b the same key for two different defaults.
            d_2.b(
                "String\$1\$str\$arg-0\$call-setText\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-checkTextLength\$class-WedstaConfirmOrderActivity",
                slashSeparatorDefault
            ).also {
                // Storing the state here means later calls take the else branch and skip d_2.b.
                // Nothing in this object clears the field again, so the first state returned is
                // the only one used.
                slashSeparatorState = it
            }.value
        } else {
            cachedState.value
        }
    }

    fun percentOffSuffix(): String {
        if (!d_2.a()) {
            return percentOffSuffixDefault
        }
        var cachedState = percentOffSuffixState
        return if (cachedState == null) {
            // The key differs from slashSeparator's only in its wording after the first segment;
            // both begin with String.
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
            // The three address separator keys differ only in their numeric segment (2, 5, 8).
            // Each one is stored in its own field even though all three defaults are a single
            // space.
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

    fun amountKey(): String {
        if (!d_2.a()) {
            return amountKeyDefault
        }
        var cachedState = amountKeyState
        return if (cachedState == null) {
            // These six keys differ only in their addProperty suffix (none, then -1 to -5).
            // Changing one suffix without the others can make two getters pass the same key.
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
     * productIdKeyDefault is declared further down, but its initializer runs when the object is
     * initialized, before any getter can be called. The getter therefore never sees it unset.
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
     * This sits after the getter that uses it, yet textual order does not matter here because
     * getters only run once the object is fully initialized.
     */
    private var productIdKeyDefault: String = "product_id"

    /**
     * As with every getter, this returns the stored state's value, which is not necessarily the
     * default declared below.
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

    /**
     * Same as productIdKeyDefault: it is declared after its getter and initialized before any
     * call.
     */
    private var devEnvironmentNameDefault: String = "dev"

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

    /**
     * This is the literal four-character text "null", not a null reference; the getter's return
     * type is non-null String.
     */
    private var nullTextDefault: String = "null"

    /**
     * This key is the longest in the object. It must match the full string exactly, since the
     * getter passes the whole string to d_2.b as one key.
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
}
