package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants of MyBookingDetailsActivity. Each accessor returns
// the plain constant, or a cached live literal state for its key while live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyBookingDetailsActivityKt` {

    // Original string value: "product_id"
    private var `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: String = "product_id"

    // Original string value: "theme.color"
    private var `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`: String = "theme.color"

    // Original string value: "currency"
    private var `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`: String = "currency"

    // Original string value: "amount"
    private var `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`: String = "amount"

    // Original string value: "prefill.email"
    private var `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`: String = "prefill.email"

    // Original string value: "prefill.contact"
    private var `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`: String = "prefill.contact"

    // Original string value: "enabled"
    private var `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`: String = "enabled"

    // Original string value: "Success"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`: String = "Success"

    // Original string value: "EEE, dd MMM yyyy, hh:mm a"
    private var `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: String = "EEE, dd MMM yyyy, hh:mm a"

    // Original string value: "Artist will be assigned 24 hrs before booking time."
    private var `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`: String = "Artist will be assigned 24 hrs before booking time."

    // Original string value: ""
    private var `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: String = ""

    // Original string value: "&error="
    private var `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: String = "&error="

    // Original string value: "Payment Failed"
    private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: String = "Payment Failed"

    // Original string value: "Retry"
    private var `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: String = "Retry"

    // Original string value: "Cancel"
    private var `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: String = "Cancel"

    /**
     * A null cache means no live literal state has been made for this key yet. The matching
     * accessor fills it on its first call while live literals are enabled, and then reuses it.
     */
    private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the negative button label. It stays null until its accessor runs with live
     * literals enabled.
     */
    private var `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the positive button label. It stays null until its accessor runs with live
     * literals enabled.
     */
    private var `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Each State field pairs with exactly one String field and one accessor. Adding a literal
     * means adding all three, plus a key string of its own.
     */
    private var `State$String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the "enabled" key used in startPayment.
     */
    private var `State$String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the "&error=" text used by the replace call in onPaymentError.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the empty string passed to triggerPaymentCancelled. An empty value is valid here
     * and is cached like any other.
     */
    private var `State$String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the "Success" text that getFinalizeVendor compares against with ==. Changing this
     * value changes which branch runs.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * Cache for the date pattern that renderDetail passes to convertDate.
     */
    private var `State$String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: State<String>? =
        null

    private var `State$String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`: State<String>? =
        null

    /**
     * The accessor returns the "theme.color" key for startPayment. With live literals off, it
     * returns the plain field and never touches the State cache.
     */
    public fun `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        // This flag is checked on every call, not once. Toggling live literals at runtime
        // therefore switches later calls between the plain field and the State value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            // The cached State is read into a local so that the null check and the later .value
            // read use the same reference.
            var tmp0 = `State$String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`
            // The null check makes State creation lazy. liveLiteral runs at most once per key
            // while the cache holds a value.
            if (tmp0 == null) {
                // The key string must stay exactly as written. It uses '-' where the property name
                // uses '_', and it identifies this literal to liveLiteral. A changed or duplicated
                // key would tie this accessor to the wrong state or to a fresh one.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-4\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity`
                )
                // The State is stored back so later calls skip liveLiteral. Without this line,
                // every call would ask for the state again.
                `State$String$arg_0$call_put_4$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            // The value is read through State instead of the field, so an update pushed for this
            // key is returned without rebuilding the object.
            tmp0.value
        }
    }

    /**
     * The accessor returns the "product_id" key used by createOrderBeforePay. It follows the same
     * disabled, cached and first-call paths as the other accessors.
     */
    public fun `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-5\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_5$fun_createOrderBeforePay$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "currency" key for startPayment.
     */
    public fun `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-5\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_5$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "amount" key for startPayment.
     */
    public fun `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-6\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_6$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "prefill.email" key for startPayment.
     */
    public fun `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-7\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_7$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "prefill.contact" key for startPayment.
     */
    public fun `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-8\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_8$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "enabled" key for startPayment.
     */
    public fun `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-put-9\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_put_9$fun_startPayment$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns "&error=", which onPaymentError hands to replace before building the
     * paymentInfo JSON. The value has to match the text being replaced character for character.
     */
    public fun `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // This key is long because it encodes the full nesting path of the literal. Both
                // this key and the property names must be kept in step if either is edited.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-replace\$arg-0\$call-\$init\$\$\$this\$call-getJSONObject\$val-paymentInfo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_replace$arg_0$call_$init$$$this$call_getJSONObject$val_paymentInfo$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "Cancel" label for the negative button of the alert built in
     * createAlert.
     */
    public fun `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setNegativeButton\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAlert\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setNegativeButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "Retry" label for the positive button of the alert built in
     * createAlert.
     */
    public fun `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAlert\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setPositiveButton$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the notice text that renderDetail sets on a view.
     */
    public fun `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`
        } else {
            var tmp0 = `State$String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setText-3\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setText_3$fun_renderDetail$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the "Payment Failed" title for the alert built in createAlert.
     */
    public fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createAlert\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_let$fun_createAlert$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the empty string passed to triggerPaymentCancelled from onPaymentError.
     * An empty result is expected here and is not a missing value.
     */
    public fun `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`():
            String {
        // When live literals are off, the empty field is returned directly.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-triggerPaymentCancelled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onPaymentError\$class-MyBookingDetailsActivity",
                    `String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity`
                )
                `State$String$arg_0$call_triggerPaymentCancelled$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onPaymentError$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns "Success", which getFinalizeVendor compares with ==. The comparison is
     * exact and case-sensitive, so "success" would not match.
     */
    public fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getFinalizeVendor\$class-MyBookingDetailsActivity",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity`
                )
                `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getFinalizeVendor$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor returns the pattern "EEE, dd MMM yyyy, hh:mm a". In SimpleDateFormat terms,
     * "hh" is the 12-hour hour from 01 to 12 and "a" is the AM/PM marker, so the hour alone does
     * not tell morning from evening.
     */
    public fun `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-convertDate\$arg-0\$call-setText-2\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
                )
                `State$String$arg_1$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor serves the convertDate pattern used in getSuperiorPackageName. It follows the
     * same lazy caching pattern as the accessors above.
     */
    public fun `String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-convertDate\$set-date\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getSuperiorPackageName\$class-MyBookingDetailsActivity",
                    `String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity`
                )
                `State$String$arg_1$call_convertDate$set_date$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getSuperiorPackageName$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }

    /**
     * The accessor serves the convertDate pattern used while setting paymentModel in
     * triggerBookingDetail. It uses the same disabled, cached and first-call paths.
     */
    public fun `String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`():
            String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`
        } else {
            var tmp0 =
                    `State$String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`
            if (tmp0 == null) {
                // Like every key here, this one must be unique within the object. Two accessors
                // sharing a key would share one live value.
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-convertDate\$arg-6\$call-\$init\$\$arg-0\$call-\$set-paymentModel\$\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-triggerBookingDetail\$class-MyBookingDetailsActivity",
                    `String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity`
                )
                `State$String$arg_1$call_convertDate$arg_6$call_$init$$arg_0$call_$set_paymentModel$$fun_$anonymous$$arg_0$call_run$else$when$fun_triggerBookingDetail$class_MyBookingDetailsActivity` =
                        tmp0
            }
            tmp0.value
        }
    }
}
