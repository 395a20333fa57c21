package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each accessor returns the plain literal unless live literals are enabled; then the literal
// is served from a state that is created once per key and cached.
object `LiveLiterals$MyBookingDetailsActivityKt` {
    // Int literals

    private var intTriggerBookingDetailValue: Int = 0
    private var intMyBookingDetailsActivityValue: Int = 8
    private var intPaymentStatusValue: Int = 2
    private var intAddonCountValue: Int = 0
    private var intSuperiorPackageIdValue: Int = 0

    // Long literals

    private var longRenderDetailEqValue: Long = 0L
    private var longShowButtonCondValue: Long = 0L
    private var longShowButtonElseValue: Long = 0L
    private var longRenderDetailDueValue: Long = 0L
    private var longSuperiorDateValue: Long = 0L

    // String literals

    private var stringOnPaymentErrorValue: String = "onPaymentError: "
    private var stringSuperiorNameValue: String = "Lumora "
    private var stringRenderDetailNameValue: String = "Lumora "

    // State objects
    // Int literals state

    private var stateIntTriggerBookingDetail: d2_2<Int>? = null
    private var stateIntMyBookingDetailsActivity: d2_2<Int>? = null
    private var stateIntPaymentStatus: d2_2<Int>? = null
    private var stateIntAddonCount: d2_2<Int>? = null
    private var stateIntSuperiorPackageId: d2_2<Int>? = null

    // Long literals state

    private var stateLongRenderDetailEq: d2_2<Long>? = null
    private var stateLongShowButtonCond: d2_2<Long>? = null
    private var stateLongShowButtonElse: d2_2<Long>? = null
    private var stateLongRenderDetailDue: d2_2<Long>? = null
    private var stateLongSuperiorDate: d2_2<Long>? = null

    // String literals state

    private var stateStringOnPaymentError: d2_2<String>? = null
    private var stateStringSuperiorName: d2_2<String>? = null
    private var stateStringRenderDetailName: d2_2<String>? = null
    private var stateStringAddonDetail: d2_2<String>? = null

    // Int literals accessor function

    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`(): Int {
        // When the gate is off this returns the field itself, so a literal never becomes
        // observable state and no d2_2 is allocated.
        if (!d_2.a()) return intTriggerBookingDetailValue
        // The field is read into a local once so the null check and the use below see the same
        // reference.
        val tmpState = stateIntTriggerBookingDetail
        return (if (tmpState == null) {
            // The key must stay exactly this string; any change makes it a different key with its
            // own state, and the old entry is never read again.
            val tmp = d_2.b(
                "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$" +
                    "\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$" +
                    "class-MyBookingDetailsActivity",
                intTriggerBookingDetailValue
            )
            // Caching the state means later calls skip d_2.b and return its current value, which
            // may differ from the initial 0 passed in.
            stateIntTriggerBookingDetail = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Int$class_MyBookingDetailsActivity`(): Int {
        // The same gate, cache and key pattern as above applies to every accessor in this object;
        // only the key, the default and the cache field differ.
        if (!d_2.a()) return intMyBookingDetailsActivityValue
        val tmpState = stateIntMyBookingDetailsActivity
        return (if (tmpState == null) {
            // The default 8 is passed only on first creation; afterwards the cached state's value
            // is returned even if this field changes.
            val tmp = d_2.b("Int\$class-MyBookingDetailsActivity", intMyBookingDetailsActivityValue)
            stateIntMyBookingDetailsActivity = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the paymentStatus argument, with a default of 2, for makePostUpdateSubLeadRequest.
     */
    fun `Int$param_paymentStatus$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Int {
        if (!d_2.a()) return intPaymentStatusValue
        val tmpState = stateIntPaymentStatus
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Int\$param-paymentStatus\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
                intPaymentStatusValue
            )
            stateIntPaymentStatus = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the starting value of count in getAddonCount, with a default of 0.
     */
    fun `Int$val_count$fun_getAddonCount$class_MyBookingDetailsActivity`(): Int {
        if (!d_2.a()) return intAddonCountValue
        val tmpState = stateIntAddonCount
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Int\$val-count\$fun-getAddonCount\$class-MyBookingDetailsActivity",
                intAddonCountValue
            )
            stateIntAddonCount = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves id in getSuperiorPackageName, with a default of 0.
     */
    fun `Int$val_id$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): Int {
        if (!d_2.a()) return intSuperiorPackageIdValue
        val tmpState = stateIntSuperiorPackageId
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Int\$val-id\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                intSuperiorPackageIdValue
            )
            stateIntSuperiorPackageId = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    // Long literals accessor function

    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_renderDetail$class_MyBookingDetailsActivity`(): Long {
        if (!d_2.a()) return longRenderDetailEqValue
        val tmpState = stateLongRenderDetailEq
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-renderDetail\$" +
                    "class-MyBookingDetailsActivity",
                longRenderDetailEqValue
            )
            stateLongRenderDetailEq = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_showButton$class_MyBookingDetailsActivity`(): Long {
        if (!d_2.a()) return longShowButtonCondValue
        val tmpState = stateLongShowButtonCond
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-showButton\$" +
                    "class-MyBookingDetailsActivity",
                longShowButtonCondValue
            )
            stateLongShowButtonCond = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the else-branch not-equals operand in showButton, with a default of 0L.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_showButton$class_MyBookingDetailsActivity`(): Long {
        if (!d_2.a()) return longShowButtonElseValue
        val tmpState = stateLongShowButtonElse
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-showButton\$" +
                    "class-MyBookingDetailsActivity",
                longShowButtonElseValue
            )
            stateLongShowButtonElse = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the fallback value given to the dueAmount setter in renderDetail, with a default of
     * 0L.
     */
    fun `Long$branch$when$arg_0$call_$set_dueAmount$$fun_renderDetail$class_MyBookingDetailsActivity`(): Long {
        if (!d_2.a()) return longRenderDetailDueValue
        val tmpState = stateLongRenderDetailDue
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Long\$branch\$when\$arg-0\$call-\$set-dueAmount\$\$fun-renderDetail\$" +
                    "class-MyBookingDetailsActivity",
                longRenderDetailDueValue
            )
            stateLongRenderDetailDue = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the fallback date passed to convertDate for each superior package, with a default of
     * 0L.
     */
    fun `Long$branch$when$arg_0$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): Long {
        if (!d_2.a()) return longSuperiorDateValue
        val tmpState = stateLongSuperiorDate
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "Long\$branch\$when\$arg-0\$call-convertDate\$set-date\$" +
                    "fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                longSuperiorDateValue
            )
            stateLongSuperiorDate = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    // String literals accessor function

    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return stringOnPaymentErrorValue
        val tmpState = stateStringOnPaymentError
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "String\$0\$str\$arg-1\$call-d\$fun-" +
                    "\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-" +
                    "onPaymentError\$class-MyBookingDetailsActivity",
                stringOnPaymentErrorValue
            )
            stateStringOnPaymentError = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * This key is distinct from the renderDetail name key below, even though both defaults are
     * "Lumora ", so each literal can change on its own.
     */
    fun `String$0$str$set_name$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return stringSuperiorNameValue
        val tmpState = stateStringSuperiorName
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "String\$0\$str\$set-name\$branch\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                stringSuperiorNameValue
            )
            stateStringSuperiorName = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the name prefix used inside the nested forEach loops of renderDetail.
     */
    fun `String$0$str$val_name$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
        if (!d_2.a()) return stringRenderDetailNameValue
        val tmpState = stateStringRenderDetailName
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "String\$0\$str\$val-name\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-renderDetail\$class-MyBookingDetailsActivity",
                stringRenderDetailNameValue
            )
            stateStringRenderDetailName = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the second string segment joined with plus when addonDetail is set in renderDetail.
     */
    fun `String$1$str$arg_0$call_plus$set_addonDetail$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`(): String {
        // The backing field and its state field are referenced here, but neither appears among the
        // literal fields declared at the top of this object.
        if (!d_2.a()) return stringAddonDetailValue
        val tmpState = stateStringAddonDetail
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "String\$1\$str\$arg-0\$call-plus\$set-addonDetail\$" +
                    "else\$if\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$" +
                    "fun-renderDetail\$class-MyBookingDetailsActivity",
                stringAddonDetailValue
            )
            stateStringAddonDetail = tmp
            tmp
        } else {
            tmpState
        }).value
    }

    /**
     * Serves the second string segment joined with plus when pName is set in getSelectedPackages.
     */
    fun `String$1$str$arg_0$call_plus$set_pName$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSelectedPackages$class_MyBookingDetailsActivity`(): String {
        // The backing field and its state field are referenced here, but neither appears among the
        // literal fields declared at the top of this object.
        if (!d_2.a()) return stringSelectedPackagePNameValue
        val tmpState = stateStringSelectedPackagePName
        return (if (tmpState == null) {
            val tmp = d_2.b(
                "String\$1\$str\$arg-0\$call-plus\$set-pName\$fun-" +
                    "\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSelectedPackages\$" +
                    "class-MyBookingDetailsActivity",
                stringSelectedPackagePNameValue
            )
            stateStringSelectedPackagePName = tmp
            tmp
        } else {
            tmpState
        }).value
    }
}
