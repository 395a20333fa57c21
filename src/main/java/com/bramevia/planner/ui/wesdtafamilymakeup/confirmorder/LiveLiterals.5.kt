package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteralState

// Live-literal getters for the confirm-order screen. Each getter returns its default value
// unless live literals are enabled; then it reads a lazily created state keyed by the literal.
// observeChangeResponseBranchState is declared with the other members of this object.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$WedstaConfirmOrderActivityKt` {
    /**
     * Pattern shared by every getter below: the first read with live literals enabled creates the
     * state and caches it in the nullable field, so later reads reuse the same State. With live
     * literals off the state stays null and the default is returned directly.
     */
    private var addListenersArg1Default: Int = 123
    private var addListenersArg1State: State<Int>? = null

    /**
     * Request code passed to startActivityForResult from a click listener in addListeners. The
     * result handler must match this value, so it cannot change independently of that check.
     */
    fun `Int$arg_1$call_startActivityForResult$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListeners$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (addListenersArg1State ?: liveLiteralState(
                "Int\$arg-1\$call-startActivityForResult\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListeners\$class-WedstaConfirmOrderActivity",
                addListenersArg1Default
            ).also { addListenersArg1State = it }).value
        } else addListenersArg1Default
    }

    /**
     * Compared with == inside a negated condition in changeProductQuantity, so with the default
     * the branch runs only when the compared Long is not 0.
     */
    private var changeProductQuantityArg1Default: Long = 0L
    private var changeProductQuantityArg1State: State<Long>? = null

    /**
     * The key string must stay identical to the one the tooling uses; a mismatch leaves this
     * literal unlinked, and it falls back to the default.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_changeProductQuantity$class_WedstaConfirmOrderActivity`(): Long {
        return if (isLiveLiteralsEnabled) {
            (changeProductQuantityArg1State ?: liveLiteralState(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-changeProductQuantity\$class-WedstaConfirmOrderActivity",
                changeProductQuantityArg1Default
            ).also { changeProductQuantityArg1State = it }).value
        } else changeProductQuantityArg1Default
    }

    /**
     * Starting value of the running total in checkTotal, so an empty input sums to 0.
     */
    private var checkTotalValueDefault: Int = 0
    private var checkTotalValueState: State<Int>? = null

    fun `Int$val_total$fun_checkTotal$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (checkTotalValueState ?: liveLiteralState(
                "Int\$val-total\$fun-checkTotal\$class-WedstaConfirmOrderActivity",
                checkTotalValueDefault
            ).also { checkTotalValueState = it }).value
        } else checkTotalValueDefault
    }

    /**
     * Default paymentStatus parameter of makePostUpdateSubLeadRequest. It matches the value that
     * verifyPayment passes explicitly.
     */
    private var paymentStatusParamDefault: Int = 2
    private var paymentStatusParamState: State<Int>? = null

    fun `Int$param_paymentStatus$fun_makePostUpdateSubLeadRequest$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (paymentStatusParamState ?: liveLiteralState(
                "Int\$param-paymentStatus\$fun-makePostUpdateSubLeadRequest\$class-WedstaConfirmOrderActivity",
                paymentStatusParamDefault
            ).also { paymentStatusParamState = it }).value
        } else paymentStatusParamDefault
    }

    /**
     * Value returned by getRoundedOffTime on its literal return path.
     */
    private var roundedOffTimeDefault: Int = 0
    private var roundedOffTimeState: State<Int>? = null

    fun `Int$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffTimeState ?: liveLiteralState(
                "Int\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffTimeDefault
            ).also { roundedOffTimeState = it }).value
        } else roundedOffTimeDefault
    }

    /**
     * The when for roundedOffMinute in getRoundedOffTime uses the literals 0, 15, 30, 45 and 60
     * (else). When the else result is 60, it equals a full hour, so callers handling that result
     * must carry it into the hour and not show minute 60.
     */
    private var roundedOffMinuteElseDefault: Int = 60
    private var roundedOffMinuteElseState: State<Int>? = null

    fun `Int$else$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteElseState ?: liveLiteralState(
                "Int\$else\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteElseDefault
            ).also { roundedOffMinuteElseState = it }).value
        } else roundedOffMinuteElseDefault
    }

    /**
     * Branch-3 result of the roundedOffMinute when; the step is 15 between branch-1, branch-2 and
     * branch-3.
     */
    private var roundedOffMinuteBranch3Default: Int = 45
    private var roundedOffMinuteBranch3State: State<Int>? = null

    fun `Int$branch_3$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranch3State ?: liveLiteralState(
                "Int\$branch-3\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranch3Default
            ).also { roundedOffMinuteBranch3State = it }).value
        } else roundedOffMinuteBranch3Default
    }

    /**
     * Branch-2 result; sits between branch-1 (15) and branch-3 (45).
     */
    private var roundedOffMinuteBranch2Default: Int = 30
    private var roundedOffMinuteBranch2State: State<Int>? = null

    fun `Int$branch_2$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranch2State ?: liveLiteralState(
                "Int\$branch-2\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranch2Default
            ).also { roundedOffMinuteBranch2State = it }).value
        } else roundedOffMinuteBranch2Default
    }

    /**
     * Branch-1 result; equals the 15 passed as arg 1 of setTimeInterval in selectSlot.
     */
    private var roundedOffMinuteBranch1Default: Int = 15
    private var roundedOffMinuteBranch1State: State<Int>? = null

    fun `Int$branch_1$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranch1State ?: liveLiteralState(
                "Int\$branch-1\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranch1Default
            ).also { roundedOffMinuteBranch1State = it }).value
        } else roundedOffMinuteBranch1Default
    }

    /**
     * Result of the first branch of the roundedOffMinute when.
     */
    private var roundedOffMinuteBranchDefault: Int = 0
    private var roundedOffMinuteBranchState: State<Int>? = null

    fun `Int$branch$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (roundedOffMinuteBranchState ?: liveLiteralState(
                "Int\$branch\$when\$val-roundedOffMinute\$fun-getRoundedOffTime\$class-WedstaConfirmOrderActivity",
                roundedOffMinuteBranchDefault
            ).also { roundedOffMinuteBranchState = it }).value
        } else roundedOffMinuteBranchDefault
    }

    /**
     * Arg 2 of setTimeInterval inside the initialize block of selectSlot. Paired with arg 1 below,
     * which is 15.
     */
    private var selectSlotArg2Default: Int = 30
    private var selectSlotArg2State: State<Int>? = null

    fun `Int$arg_2$call_setTimeInterval$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (selectSlotArg2State ?: liveLiteralState(
                "Int\$arg-2\$call-setTimeInterval\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                selectSlotArg2Default
            ).also { selectSlotArg2State = it }).value
        } else selectSlotArg2Default
    }

    /**
     * Value assigned to totalPrice in one branch of the observeChangeResponse observer. Its State
     * field is declared elsewhere in this object and is cached the same way.
     */
    private var observeChangeResponseBranchDefault: Long = 0L

    fun `Long$branch$when$arg_0$call_$set_totalPrice$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_observeChangeResponse$class_WedstaConfirmOrderActivity`(): Long {
        return if (isLiveLiteralsEnabled) {
            (observeChangeResponseBranchState ?: liveLiteralState(
                "Long\$branch\$when\$arg-0\$call-\$set-totalPrice\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeChangeResponse\$class-WedstaConfirmOrderActivity",
                observeChangeResponseBranchDefault
            ).also { observeChangeResponseBranchState = it }).value
        } else observeChangeResponseBranchDefault
    }

    /**
     * Arg 1 of setTimeInterval in selectSlot; matches the 15-minute step used by
     * getRoundedOffTime.
     */
    private var selectSlotArg1Default: Int = 15
    private var selectSlotArg1State: State<Int>? = null

    fun `Int$arg_1$call_setTimeInterval$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (selectSlotArg1State ?: liveLiteralState(
                "Int\$arg-1\$call-setTimeInterval\$fun-\$anonymous\$\$arg-0\$call-initialize\$fun-selectSlot\$class-WedstaConfirmOrderActivity",
                selectSlotArg1Default
            ).also { selectSlotArg1State = it }).value
        } else selectSlotArg1Default
    }

    /**
     * Int put into the payment payload by the tenth put call in startPayment.
     */
    private var startPaymentArg1Default: Int = 0
    private var startPaymentArg1State: State<Int>? = null

    fun `Int$arg_1$call_put_10$fun_startPayment$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (startPaymentArg1State ?: liveLiteralState(
                "Int\$arg-1\$call-put-10\$fun-startPayment\$class-WedstaConfirmOrderActivity",
                startPaymentArg1Default
            ).also { startPaymentArg1State = it }).value
        } else startPaymentArg1Default
    }

    /**
     * Class-level Int literal of WedstaConfirmOrderActivity.
     */
    private var classIntDefault: Int = 8
    private var classIntState: State<Int>? = null

    fun `Int$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (classIntState ?: liveLiteralState(
                "Int\$class-WedstaConfirmOrderActivity",
                classIntDefault
            ).also { classIntState = it }).value
        } else classIntDefault
    }

    /**
     * paymentStatus passed to makePostUpdateSubLeadRequest on the else-if path of the
     * verifyPayment observer; it equals the parameter default above.
     */
    private var verifyPaymentArg1Default: Int = 2
    private var verifyPaymentArg1State: State<Int>? = null

    fun `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_WedstaConfirmOrderActivity`(): Int {
        return if (isLiveLiteralsEnabled) {
            (verifyPaymentArg1State ?: liveLiteralState(
                "Int\$arg-1\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-WedstaConfirmOrderActivity",
                verifyPaymentArg1Default
            ).also { verifyPaymentArg1State = it }).value
        } else verifyPaymentArg1Default
    }
}
