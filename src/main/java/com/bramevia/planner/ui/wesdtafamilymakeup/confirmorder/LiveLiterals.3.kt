package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

// Integer literals of the confirm-order screen used for rounding minutes and time slots. Each one
// returns its default while live literals are off, else the state registered under its key.
internal object `LiveLiterals$WedstaConfirmOrderActivityKt` {
    private var roundedOffCond1State: CachedValue<Int>? = null
    private var roundedOffCond1Value: Int = 8
    /**
     * The default is returned untouched while live literals are off, so switching them off
     * restores the shipped value 8 even if a cached state already holds a different one.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond1Value
        }
        var state = roundedOffCond1State
        // The state is looked up once and then reused. Later edits to the default field do not
        // reach an existing state, which keeps the value it was registered with.
        if (state == null) {
            // The key must match the literal's position exactly. If the text differs, a separate
            // state is registered and edits made under the expected key never reach this getter.
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond1Value)
            roundedOffCond1State = state
        }
        return state.value
    }

    private var roundedOffCond2State: CachedValue<Int>? = null
    /**
     * Lower bound of the second range tested for the rounded minute. The four bounds 8, 20, 35 and
     * 50 rise in order, so the ranges built from them keep the same order only while each stays
     * above the one before.
     */
    private var roundedOffCond2Value: Int = 20
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond2Value
        }
        var state = roundedOffCond2State
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-1${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond2Value)
            roundedOffCond2State = state
        }
        return state.value
    }

    private var roundedOffCond3State: CachedValue<Int>? = null
    /**
     * The third bound, 35, must stay between 20 and 50 for the ranges to keep their order.
     */
    private var roundedOffCond3Value: Int = 35
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond3Value
        }
        var state = roundedOffCond3State
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-2${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond3Value)
            roundedOffCond3State = state
        }
        return state.value
    }

    private var roundedOffCond4State: CachedValue<Int>? = null
    /**
     * The fourth bound, 50, must stay below 60, the minutes in an hour used by the slot getters
     * below, or its range could never match a minute value.
     */
    private var roundedOffCond4Value: Int = 50
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$val_roundedOffMinute$fun_getRoundedOffTime$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return roundedOffCond4Value
        }
        var state = roundedOffCond4State
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}cond-3${'$'}when${'$'}val-roundedOffMinute${'$'}fun-getRoundedOffTime${'$'}class-WedstaConfirmOrderActivity",
                    roundedOffCond4Value)
            roundedOffCond4State = state
        }
        return state.value
    }

    private var minsRemainderState: CachedValue<Int>? = null
    /**
     * Divisor for the minute part of a slot. For 135 total minutes, 135 % 60 gives 15. A value of
     * zero here would make the remainder throw an ArithmeticException.
     */
    private var minsRemainderValue: Int = 60
    fun `Int$arg_0$call_rem$$this$call_toInt$val_mins$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return minsRemainderValue
        }
        var state = minsRemainderState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-toInt${'$'}val-mins${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    minsRemainderValue)
            minsRemainderState = state
        }
        return state.value
    }

    private var minsRemainderArgState: CachedValue<Int>? = null
    /**
     * Same default, 60, for the remainder passed as the third argument to the initialize call.
     * Keep it equal to the other minute divisors, or hours and minutes would be split on different
     * bases.
     */
    private var minsRemainderArgValue: Int = 60
    fun `Int$arg_0$call_rem$arg_2$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return minsRemainderArgValue
        }
        var state = minsRemainderArgState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-rem${'$'}arg-2${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    minsRemainderArgValue)
            minsRemainderArgState = state
        }
        return state.value
    }

    private var timeIntervalState: CachedValue<Int>? = null
    /**
     * Step passed to setTimeInterval. With the default of 1, every minute value can be chosen.
     */
    private var timeIntervalValue: Int = 1
    fun `Int$arg_0$call_setTimeInterval$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return timeIntervalValue
        }
        var state = timeIntervalState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-setTimeInterval${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    timeIntervalValue)
            timeIntervalState = state
        }
        return state.value
    }

    private var hoursTimesMinutesState: CachedValue<Int>? = null
    /**
     * Multiplier that turns whole hours back into minutes. For 2 hours, 2 * 60 gives 120. It must
     * equal the divisor used to get the hours, or the round trip changes the time.
     */
    private var hoursTimesMinutesValue: Int = 60
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_div$$this$call_toInt$val_hours$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hoursTimesMinutesValue
        }
        var state = hoursTimesMinutesState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-hours${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    hoursTimesMinutesValue)
            hoursTimesMinutesState = state
        }
        return state.value
    }

    private var minsDivRemainderState: CachedValue<Int>? = null
    /**
     * Used when turning the minute remainder back into a total. 15 minutes stays 15 only while
     * this matches the remainder divisor of 60.
     */
    private var minsDivRemainderValue: Int = 60
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_rem$$this$call_toInt$val_mins$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return minsDivRemainderValue
        }
        var state = minsDivRemainderState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-rem${'$'}${'$'}this${'$'}call-toInt${'$'}val-mins${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    minsDivRemainderValue)
            minsDivRemainderState = state
        }
        return state.value
    }

    private var hoursDivMinutesState: CachedValue<Int>? = null
    /**
     * Divisor for whole hours. For 135 minutes, 135 / 60 gives 2 by integer division, and the 15
     * left over comes from the remainder getters.
     */
    private var hoursDivMinutesValue: Int = 60
    fun `Int$arg_0$call_times$arg_0$call_div$$this$call_toInt$val_hours$fun_$anonymous$$arg_0$call_initialize$fun_$anonymous$$arg_0$call_initialize$fun_selectSlot$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return hoursDivMinutesValue
        }
        var state = hoursDivMinutesState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-hours${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-initialize${'$'}fun-selectSlot${'$'}class-WedstaConfirmOrderActivity",
                    hoursDivMinutesValue)
            hoursDivMinutesState = state
        }
        return state.value
    }

    private var createOrderTimesArgState: CachedValue<Int>? = null
    /**
     * Factor multiplied into a value passed as the second argument to addProperty when the order
     * is created before payment. Its state follows the same lazy, register-once rule as the
     * getters above.
     */
    fun `Int$arg_0$call_times$arg_1$call_addProperty$fun_createOrderBeforePay$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return createOrderTimesArgValue
        }
        var state = createOrderTimesArgState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-addProperty${'$'}fun-createOrderBeforePay${'$'}class-WedstaConfirmOrderActivity",
                    createOrderTimesArgValue)
            createOrderTimesArgState = state
        }
        return state.value
    }

    /**
     * Factor multiplied into the amount in startPayment. Like every getter here, it reads the live
     * state only when live literals are on.
     */
    fun `Int$arg_0$call_times$val_amount$fun_startPayment$class_WedstaConfirmOrderActivity`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return startPaymentAmountValue
        }
        var state = startPaymentAmountState
        if (state == null) {
            state = FeatureFlags.cachedValue("Int${'$'}arg-0${'$'}call-times${'$'}val-amount${'$'}fun-startPayment${'$'}class-WedstaConfirmOrderActivity",
                    startPaymentAmountValue)
            startPaymentAmountState = state
        }
        return state.value
    }
}
