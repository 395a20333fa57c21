/*
 * Supplies literal values for WedstaConfirmOrderViewModel through one accessor per literal, each
 * keyed by a string naming a call site in that class: booleans, two integers, and log prefixes.
 * Every accessor takes the same path. A guard call d_2.a() decides whether the hard-coded default
 * in a private field is returned directly. Otherwise a d2_2 state built once by d_2.b from the key
 * and that default is cached in a nullable field and read through State.value. Each default field
 * and state field belongs to exactly one accessor, and no accessor depends on another or on call
 * order.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.compose.runtime.State as d2_2
import i0.d_2

// Each accessor returns the literal's default unless live literals are enabled,
// in which case the value is read from a lazily created state keyed by the literal.
object `LiveLiterals$WedstaConfirmOrderViewModelKt` {
    /**
     * Boolean defaults are read in two places: they are returned directly while d_2.a() is false,
     * and they are passed to d_2.b when the state is first built. After that, the cached state is
     * read and the field is not consulted again by the non-guard path.
     */
    private var paymentStatusOnCancelErrorDefault = false
    /**
     * False like the cancel-error default, while the matching success defaults further down are
     * true. Each onError/onSuccess pair therefore yields opposite values in the fallback path.
     */
    private var userSubLeadUpdateErrorDefault = false
    /**
     * Zero is the Int fallback for the packageItems key. Compare confirmOrderIntDefault, which is
     * 8; the two Int literals are unrelated.
     */
    private var addOnsPackageItemsCountDefault = 0
    /**
     * Each state field starts as null and is filled on the first call that passes the d_2.a()
     * check. Nothing in this object sets it back to null, so if the guard flips to false and later
     * to true, the earlier state object is reused rather than rebuilt.
     */
    private var paymentStatusOnCancelErrorState: d2_2<Boolean>? = null
    private var userSubLeadUpdateErrorState: d2_2<Boolean>? = null
    private var paymentStatusOnCancelSuccessState: d2_2<Boolean>? = null
    private var userSubLeadUpdateSuccessState: d2_2<Boolean>? = null
    private var addOnsPackageItemsCountState: d2_2<Int>? = null
    private var confirmOrderIntState: d2_2<Int>? = null
    /**
     * The String states mirror the String defaults one to one; adding a literal means adding a
     * default, a state field and an accessor together.
     */
    private var addOnsNestedSuccessLogState: d2_2<String>? = null
    private var addOnsErrorLogState: d2_2<String>? = null
    private var orderDetailErrorLogState: d2_2<String>? = null
    private var leadSubLeadErrorLogState: d2_2<String>? = null
    private var userDetailErrorLogState: d2_2<String>? = null
    private var leadStatusErrorLogState: d2_2<String>? = null
    private var paymentStatusCancelErrorLogState: d2_2<String>? = null
    private var quantityErrorLogState: d2_2<String>? = null
    private var userSubLeadErrorLogState: d2_2<String>? = null
    private var orderDetailSuccessLogState: d2_2<String>? = null
    private var leadSubLeadSuccessLogState: d2_2<String>? = null
    private var userDetailSuccessLogState: d2_2<String>? = null
    private var leadStatusSuccessLogState: d2_2<String>? = null
    private var paymentStatusCancelSuccessLogState: d2_2<String>? = null
    private var quantitySuccessLogState: d2_2<String>? = null
    private var userSubLeadSuccessLogState: d2_2<String>? = null
    private var paymentStatusCancelErrorSeparatorState: d2_2<String>? = null
    private var addOnsSuccessStatusState: d2_2<String>? = null
    private var paymentParamsSourceState: d2_2<String>? = null
    /**
     * String defaults are kept verbatim, including trailing spaces, '=' and '|', so text placed
     * after them stays separated exactly as written. For example, "onSuccess: Data=" followed by a
     * value has no space before that value.
     */
    private var orderDetailSuccessLogDefault = "onSuccess: "
    private var orderDetailErrorLogDefault = "onError: "
    private var addOnsSuccessStatusDefault = "Success"
    private var addOnsNestedSuccessLogDefault = "onSuccess: "
    private var addOnsErrorLogDefault = "onError: "
    private var quantitySuccessLogDefault = "onSuccess: "
    private var quantityErrorLogDefault = "onError: "
    private var leadSubLeadSuccessLogDefault = "onSuccess: subLeadResp "
    private var leadSubLeadErrorLogDefault = "onError: "
    private var userSubLeadSuccessLogDefault = "onSuccess: resp="
    private var userSubLeadUpdateSuccessDefault = true
    private var userSubLeadErrorLogDefault = "userSubLeadUpdate | onError: "
    private var leadStatusSuccessLogDefault = "onSuccess: postLeadUpdateResponse="
    private var leadStatusErrorLogDefault = "onError: "
    private var paymentStatusCancelSuccessLogDefault = "onSuccess updatePaymentStatus: "
    private var paymentStatusOnCancelSuccessDefault = true
    private var paymentStatusCancelErrorLogDefault = "onError updatePaymentStatus: "
    private var paymentStatusCancelErrorSeparatorDefault = " "
    private var userDetailSuccessLogDefault = "onSuccess: Data="
    private var userDetailErrorLogDefault = "onError: "
    /**
     * Plain text returned for the getPaymentParams set call; unlike the log prefixes it has no
     * trailing separator.
     */
    private var paymentParamsSourceDefault = "Wedsta"
    /**
     * Returned unchanged, as 8, whenever the guard is false.
     */
    private var confirmOrderIntDefault = 8

    /**
     * Reference shape for every accessor below. If d_2.a() is false, the default field wins.
     * Otherwise the cached state is used, built on first use from the key and default. With the
     * guard false this returns false; with it true, it returns whatever the state holds.
     */
    fun `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`(): Boolean {
        // Checked on every call, before the cache, so a cached state is ignored while the guard is
        // false.
        if (!d_2.a()) return paymentStatusOnCancelErrorDefault
        // Copied to a local so the null check and the later read use one reference and the
        // non-null value can be returned without another field read.
        var state = paymentStatusOnCancelErrorState
        if (state == null) {
            // The key repeats the accessor's name with '-' in place of '_' and with '$' escaped. A
            // new accessor must follow the same form and keep its key distinct from every other
            // key here.
            state = d_2.b("Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaConfirmOrderViewModel", paymentStatusOnCancelErrorDefault)
            paymentStatusOnCancelErrorState = state
        }
        return state.value
    }

    /**
     * Same path for the onError literal of userSubLeadUpdate; false from the fallback.
     */
    fun `Boolean$arg_0$call_setValue$fun_onError$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`(): Boolean {
        if (!d_2.a()) return userSubLeadUpdateErrorDefault
        var state = userSubLeadUpdateErrorState
        if (state == null) {
            state = d_2.b("Boolean\$arg-0\$call-setValue\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-userSubLeadUpdate\$fun-userSubLeadUpdate\$class-WedstaConfirmOrderViewModel", userSubLeadUpdateErrorDefault)
            userSubLeadUpdateErrorState = state
        }
        return state.value
    }

    fun `Boolean$arg_0$call_setValue$fun_onSuccess$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`(): Boolean {
        if (!d_2.a()) return paymentStatusOnCancelSuccessDefault
        var state = paymentStatusOnCancelSuccessState
        if (state == null) {
            state = d_2.b("Boolean\$arg-0\$call-setValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaConfirmOrderViewModel", paymentStatusOnCancelSuccessDefault)
            paymentStatusOnCancelSuccessState = state
        }
        return state.value
    }

    /**
     * Success counterpart for userSubLeadUpdate; the fallback gives true.
     */
    fun `Boolean$arg_0$call_setValue$fun_onSuccess$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`(): Boolean {
        if (!d_2.a()) return userSubLeadUpdateSuccessDefault
        var state = userSubLeadUpdateSuccessState
        if (state == null) {
            state = d_2.b("Boolean\$arg-0\$call-setValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-userSubLeadUpdate\$fun-userSubLeadUpdate\$class-WedstaConfirmOrderViewModel", userSubLeadUpdateSuccessDefault)
            userSubLeadUpdateSuccessState = state
        }
        return state.value
    }

    /**
     * Int literal for the packageItems initializer inside the getAddOns onSuccess callback; the
     * fallback gives 0.
     */
    fun `Int$arg_0$call_$init$$val_packageItems$fun_onSuccess$class_$no_name_provided$$arg_0$call_getWedstaAddOns$fun_getAddOns$class_WedstaConfirmOrderViewModel`(): Int {
        if (!d_2.a()) return addOnsPackageItemsCountDefault
        var state = addOnsPackageItemsCountState
        if (state == null) {
            state = d_2.b("Int\$arg-0\$call-\$init\$\$val-packageItems\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-getWedstaAddOns\$fun-getAddOns\$class-WedstaConfirmOrderViewModel", addOnsPackageItemsCountDefault)
            addOnsPackageItemsCountState = state
        }
        return state.value
    }

    /**
     * The key has only a type and class segment, with no function path, unlike every other key
     * here. The fallback gives 8.
     */
    fun `Int$class_WedstaConfirmOrderViewModel`(): Int {
        if (!d_2.a()) return confirmOrderIntDefault
        var state = confirmOrderIntState
        if (state == null) {
            state = d_2.b("Int\$class-WedstaConfirmOrderViewModel", confirmOrderIntDefault)
            confirmOrderIntState = state
        }
        return state.value
    }

    /**
     * Its key describes a nested loop and two if branches inside the getAddOns onSuccess callback.
     * The same "onSuccess: " text is also the default for several other keys, yet each keeps its
     * own state.
     */
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_getWedstaAddOns$fun_getAddOns$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return addOnsNestedSuccessLogDefault
        var state = addOnsNestedSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-getWedstaAddOns\$fun-getAddOns\$class-WedstaConfirmOrderViewModel", addOnsNestedSuccessLogDefault)
            addOnsNestedSuccessLogState = state
        }
        return state.value
    }

    /**
     * onError log prefix for the getWedstaAddOns call; fallback "onError: ".
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_getWedstaAddOns$fun_getAddOns$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return addOnsErrorLogDefault
        var state = addOnsErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-getWedstaAddOns\$fun-getAddOns\$class-WedstaConfirmOrderViewModel", addOnsErrorLogDefault)
            addOnsErrorLogState = state
        }
        return state.value
    }

    /**
     * onError prefix for fetchOrderDetail within getConfirmOrderData.
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_fetchOrderDetail$fun_getConfirmOrderData$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return orderDetailErrorLogDefault
        var state = orderDetailErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-fetchOrderDetail\$fun-getConfirmOrderData\$class-WedstaConfirmOrderViewModel", orderDetailErrorLogDefault)
            orderDetailErrorLogState = state
        }
        return state.value
    }

    /**
     * onError prefix for getLeadSubLeadId within getUserLeadSubLead.
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_getLeadSubLeadId$fun_getUserLeadSubLead$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return leadSubLeadErrorLogDefault
        var state = leadSubLeadErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-getLeadSubLeadId\$fun-getUserLeadSubLead\$class-WedstaConfirmOrderViewModel", leadSubLeadErrorLogDefault)
            leadSubLeadErrorLogState = state
        }
        return state.value
    }

    /**
     * onError prefix for getUserDetail.
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_getUserDetail$fun_getUserDetail$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return userDetailErrorLogDefault
        var state = userDetailErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-getUserDetail\$fun-getUserDetail\$class-WedstaConfirmOrderViewModel", userDetailErrorLogDefault)
            userDetailErrorLogState = state
        }
        return state.value
    }

    /**
     * onError prefix for updateLeadStatus within leadUpdateStatus.
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_updateLeadStatus$fun_leadUpdateStatus$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return leadStatusErrorLogDefault
        var state = leadStatusErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updateLeadStatus\$fun-leadUpdateStatus\$class-WedstaConfirmOrderViewModel", leadStatusErrorLogDefault)
            leadStatusErrorLogState = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return paymentStatusCancelErrorLogDefault
        var state = paymentStatusCancelErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaConfirmOrderViewModel", paymentStatusCancelErrorLogDefault)
            paymentStatusCancelErrorLogState = state
        }
        return state.value
    }

    /**
     * onError prefix for updateQuantity within changeOverAllQuantity.
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_updateQuantity$fun_changeOverAllQuantity$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return quantityErrorLogDefault
        var state = quantityErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updateQuantity\$fun-changeOverAllQuantity\$class-WedstaConfirmOrderViewModel", quantityErrorLogDefault)
            quantityErrorLogState = state
        }
        return state.value
    }

    /**
     * Fallback includes a "userSubLeadUpdate | " lead-in, unlike the other onError prefixes.
     */
    fun `String$0$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return userSubLeadErrorLogDefault
        var state = userSubLeadErrorLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-userSubLeadUpdate\$fun-userSubLeadUpdate\$class-WedstaConfirmOrderViewModel", userSubLeadErrorLogDefault)
            userSubLeadErrorLogState = state
        }
        return state.value
    }

    /**
     * onSuccess prefix for fetchOrderDetail; fallback "onSuccess: ".
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_fetchOrderDetail$fun_getConfirmOrderData$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return orderDetailSuccessLogDefault
        var state = orderDetailSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-fetchOrderDetail\$fun-getConfirmOrderData\$class-WedstaConfirmOrderViewModel", orderDetailSuccessLogDefault)
            orderDetailSuccessLogState = state
        }
        return state.value
    }

    /**
     * Fallback "onSuccess: subLeadResp " ends in a space, so appended text stays separated.
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_getLeadSubLeadId$fun_getUserLeadSubLead$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return leadSubLeadSuccessLogDefault
        var state = leadSubLeadSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getLeadSubLeadId\$fun-getUserLeadSubLead\$class-WedstaConfirmOrderViewModel", leadSubLeadSuccessLogDefault)
            leadSubLeadSuccessLogState = state
        }
        return state.value
    }

    /**
     * Fallback ends in '=' with no space: "onSuccess: Data=".
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_getUserDetail$fun_getUserDetail$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return userDetailSuccessLogDefault
        var state = userDetailSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-getUserDetail\$fun-getUserDetail\$class-WedstaConfirmOrderViewModel", userDetailSuccessLogDefault)
            userDetailSuccessLogState = state
        }
        return state.value
    }

    /**
     * Fallback "onSuccess: postLeadUpdateResponse=" also ends in '=' with no trailing space.
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_updateLeadStatus$fun_leadUpdateStatus$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return leadStatusSuccessLogDefault
        var state = leadStatusSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-updateLeadStatus\$fun-leadUpdateStatus\$class-WedstaConfirmOrderViewModel", leadStatusSuccessLogDefault)
            leadStatusSuccessLogState = state
        }
        return state.value
    }

    /**
     * Success prefix for updatePaymentStatusOnCancel; this call site has no index-2 companion,
     * unlike its onError side.
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return paymentStatusCancelSuccessLogDefault
        var state = paymentStatusCancelSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaConfirmOrderViewModel", paymentStatusCancelSuccessLogDefault)
            paymentStatusCancelSuccessLogState = state
        }
        return state.value
    }

    /**
     * onSuccess prefix for updateQuantity; fallback "onSuccess: ".
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_updateQuantity$fun_changeOverAllQuantity$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return quantitySuccessLogDefault
        var state = quantitySuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-updateQuantity\$fun-changeOverAllQuantity\$class-WedstaConfirmOrderViewModel", quantitySuccessLogDefault)
            quantitySuccessLogState = state
        }
        return state.value
    }

    /**
     * Fallback "onSuccess: resp=" for userSubLeadUpdate.
     */
    fun `String$0$str$arg_1$call_d$fun_onSuccess$class_$no_name_provided$$arg_1$call_userSubLeadUpdate$fun_userSubLeadUpdate$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return userSubLeadSuccessLogDefault
        var state = userSubLeadSuccessLogState
        if (state == null) {
            state = d_2.b("String\$0\$str\$arg-1\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-userSubLeadUpdate\$fun-userSubLeadUpdate\$class-WedstaConfirmOrderViewModel", userSubLeadSuccessLogDefault)
            userSubLeadSuccessLogState = state
        }
        return state.value
    }

    fun `String$2$str$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_1$call_updatePaymentStatusOnCancel$fun_updatePaymentStatus$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return paymentStatusCancelErrorSeparatorDefault
        var state = paymentStatusCancelErrorSeparatorState
        if (state == null) {
            state = d_2.b("String\$2\$str\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-1\$call-updatePaymentStatusOnCancel\$fun-updatePaymentStatus\$class-WedstaConfirmOrderViewModel", paymentStatusCancelErrorSeparatorDefault)
            paymentStatusCancelErrorSeparatorState = state
        }
        return state.value
    }

    /**
     * Its key names the right operand of an equality check in the getAddOns onSuccess callback.
     * Whatever value this returns, "Success" by default, is what that comparison tests against, so
     * changing it changes which branch is taken.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_getWedstaAddOns$fun_getAddOns$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return addOnsSuccessStatusDefault
        var state = addOnsSuccessStatusState
        if (state == null) {
            state = d_2.b("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-getWedstaAddOns\$fun-getAddOns\$class-WedstaConfirmOrderViewModel", addOnsSuccessStatusDefault)
            addOnsSuccessStatusState = state
        }
        return state.value
    }

    /**
     * Second argument of a set call in getPaymentParams; returns "Wedsta" while the guard is
     * false, otherwise the cached state's value.
     */
    fun `String$arg_1$call_set$fun_getPaymentParams$class_WedstaConfirmOrderViewModel`(): String {
        if (!d_2.a()) return paymentParamsSourceDefault
        var state = paymentParamsSourceState
        if (state == null) {
            state = d_2.b("String\$arg-1\$call-set\$fun-getPaymentParams\$class-WedstaConfirmOrderViewModel", paymentParamsSourceDefault)
            paymentParamsSourceState = state
        }
        return state.value
    }
}
