package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Literals of MyBookingDetailsActivity. Each accessor returns the stored literal, or, while
// d_2.a() is true, the value of a state that is created once under the literal's key.
internal object `LiveLiterals$MyBookingDetailsActivityKt` {
    /**
     * Stays null until the first read while d_2.a() is true; after that it always holds the one
     * state for this key.
     */
    private var `State$String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Joined into packageDetail by a plus call, so changing the spacing changes how package items
     * appear side by side.
     */
    private var `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        " X "

    fun `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        // When live mode is off, the state field is never touched and stays null, so this path
        // allocates nothing.
        if (!d_2.a()) return `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // The key string must match the accessor's name exactly, dollar signs and all, because
            // it is the only thing tying this state to the literal; a mismatch gives a new,
            // unrelated state.
            tmp0 = d_2.b(
                "String\$1\$str\$arg-0\$call-plus\$set-packageDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                // The state is cached here so d_2.b runs only once per literal; later calls reuse
                // it even if d_2.a() changes.
                `State$String$1$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        // After the first call, the returned value tracks the state and can differ from the stored
        // literal if something writes to the state.
        return tmp0.value
    }


    private var `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Passed as the second argument of a call d inside onPaymentError, joining parts of the same
     * message.
     */
    private var `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: String =
        " ---- "

    fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // Built the same way as the other accessors, so this state also lives as long as the
            // object.
            tmp0 = d_2.b(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
            ).also {
                `State$String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Given a leading space because it is set as name, and the code builds names by appending it
     * to other text, e.g. "Gold" becomes "Gold Package".
     */
    private var `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`: String =
        " Package"

    fun `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // The key names the getSuperiorPackageName branch, which keeps it apart from the
            // renderDetail literal with the same text.
            tmp0 = d_2.b(
                "String\$2\$str\$set-name\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                `String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity`
            ).also {
                `State$String$2$str$set-name$branch$if$fun-$anonymous$$arg-0$call-run$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getSuperiorPackageName$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Has the same text as the getSuperiorPackageName literal but a different key, so each can
     * change independently in live mode.
     */
    private var `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        " Package"

    fun `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            tmp0 = d_2.b(
                "String\$2\$str\$val-name\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$2$str$val-name$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * A newline is appended to addonDetail in the else branch, putting each add-on on its own
     * line.
     */
    private var `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        "\n"

    fun `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // The key marks the else branch for addonDetail; the packageDetail newline uses its
            // own key for the if branch.
            tmp0 = d_2.b(
                "String\$3\$str\$arg-0\$call-plus\$set-addonDetail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$3$str$arg-0$call-plus$set-addonDetail$else$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * The matching newline for packageDetail in the if branch; it sits beside the " X " separator
     * literal, so both shape the package text.
     */
    private var `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`: String =
        "\n"

    fun `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            tmp0 = d_2.b(
                "String\$3\$str\$arg-0\$call-plus\$set-packageDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                `String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity`
            ).also {
                `State$String$3$str$arg-0$call-plus$set-packageDetail$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * Used as the argument of contains when choosing the key passed to setKeyID in startPayment,
     * so any text holding this substring takes that branch.
     */
    private var `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`: String =
        "dev"

    /**
     * Returns the substring checked in startPayment; in live mode an edit to its state changes
     * which key setKeyID gets.
     */
    fun `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // Created once; later reads return this state's value even if the stored literal's
            // field were changed.
            tmp0 = d_2.b(
                "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setKeyID\$fun-startPayment\$class-MyBookingDetailsActivity",
                `String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-contains$cond$if$arg-0$call-setKeyID$fun-startPayment$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * The response text is checked to contain this word when working out isResponseSuccess; a
     * match anywhere counts, so "unsuccessful" would also match.
     */
    private var `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`: String =
        "success"

    fun `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            // Registers the success word under its own key so live mode can change it without
            // touching other literals.
            tmp0 = d_2.b(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$val-isResponseSuccess\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
                `String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$val-isResponseSuccess$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    private var `State$String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: d2_2<String>? =
        null

    /**
     * The key of the JSON object read as paymentInfo in onPaymentError; if it is missing,
     * getJSONObject throws.
     */
    private var `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`: String =
        "metadata"

    /**
     * Supplies the object key read in onPaymentError before orderId and paymentId are taken from
     * it.
     */
    fun `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            tmp0 = d_2.b(
                "String\$arg-0\$call-getJSONObject\$val-paymentInfo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-getJSONObject$val-paymentInfo$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    fun `String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        // The fields this accessor reads are not declared in this object, unlike the other
        // accessors, so it depends on them existing with these exact names.
        if (!d_2.a()) return `String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            tmp0 = d_2.b(
                "String\$arg-0\$call-getString\$val-orderId\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-getString$val-orderId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }


    fun `String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`(): String {
        // Like the orderId accessor, this one reads a stored literal and a state field that have
        // no declaration here; renaming or removing either breaks the build.
        if (!d_2.a()) return `String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        var tmp0 =
            `State$String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
        if (tmp0 == null) {
            tmp0 = d_2.b(
                "String\$arg-0\$call-getString\$val-paymentId\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                `String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity`
            ).also {
                `State$String$arg-0$call-getString$val-paymentId$else$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onPaymentError$class-MyBookingDetailsActivity` =
                    it
            }
        }
        return tmp0.value
    }
}
