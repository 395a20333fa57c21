package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

/*
 * Integer literals of MyBookingDetailsActivity. Each accessor returns the stored
 * value, or, while live literals are enabled, the value of a state created once
 * under the literal's key and cached afterwards.
 */
internal object `LiveLiterals$MyBookingDetailsActivityKt` {
    // Int$arg-0$call-get$else$when$val-tmp4_safe_receiver$arg-0$call-setText-1$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Created lazily by the accessor below and kept for the life of the object, so only the first
     * call with live literals enabled registers the literal's key.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Used as an argument to a get call inside renderDetail's setText; returns 0 unless live
     * literals are enabled and the state's value has changed.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // The flag is checked on every call, so turning live literals off falls back to the stored
        // value even after a state has been cached.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        // Read into a local so the null check and the later return see the same reference.
        var state = `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // The key string must match the literal's key comment exactly; a mismatch would
            // register a different state and updates would never reach this accessor.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-get\$else\$when\$val-tmp4_safe_receiver\$arg-0\$call-setText-1\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Caching here means later calls skip liveLiteralState; without it each call would
            // register the key again.
            `State$Int$arg_0$call_get$else$when$val_tmp4_safe_receiver$arg_0$call_setText_1$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        // Returns the state's current value, which may differ from the stored default of 0.
        return state.value
    }

    // Int$arg-0$call-get$else$when$val-tmp8_safe_receiver$arg-0$call-CHECK_NOT_NULL$arg-0$call-convertDate$arg-0$call-setText-2$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Same lazy cache as above, for the literal passed through convertDate in renderDetail.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 0; the key records that it feeds a get call whose result passes CHECK_NOT_NULL and
     * then convertDate.
     */
    fun `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // With live literals off this returns the stored default without touching the cached
        // state.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        // Local copy keeps the check and the return consistent.
        var state = `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-get\$else\$when\$val-tmp8_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-convertDate\$arg-0\$call-setText-2\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Stored once so the key is registered a single time.
            `State$Int$arg_0$call_get$else$when$val_tmp8_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_0$call_convertDate$arg_0$call_setText_2$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$arg-0$call-setTimeInMillis$fun-convertDate$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`: Int =
        1000
    /**
     * Cache for the multiplier used in convertDate's setTimeInMillis.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 1000, a factor in a times call whose product goes to setTimeInMillis; for example
     * 1700000000 times 1000 gives 1700000000000.
     */
    fun `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`(): Int {
        // Disabled live literals return the stored 1000 directly.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`
        if (state == null) {
            // The initial value handed to the state is the stored 1000, so the first read matches
            // the disabled path.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-times\$arg-0\$call-setTimeInMillis\$fun-convertDate\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity`
                )
            // Kept so later calls reuse the same state.
            `State$Int$arg_0$call_times$arg_0$call_setTimeInMillis$fun_convertDate$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$arg-1$call-put$fun-createOrderBeforePay$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: Int =
        100
    /**
     * Cache for the multiplier in createOrderBeforePay.
     */
    private var `State$Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 100, a factor in a times call whose product is the second argument of a put; for
     * example 499 times 100 gives 49900.
     */
    fun `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`(): Int {
        // Returns the stored 100 when live literals are off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
        if (state == null) {
            // The state starts from the stored 100.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-times\$arg-1\$call-put\$fun-createOrderBeforePay\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity`
                )
            // Assigned once; later calls return its value.
            `State$Int$arg_0$call_times$arg_1$call_put$fun_createOrderBeforePay$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$val-amount$fun-startPayment$class-MyBookingDetailsActivity
    private var `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`: Int =
        100
    /**
     * Cache for the multiplier that forms amount in startPayment.
     */
    private var `State$Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 100, multiplied into the value named amount in startPayment; for example 250 times
     * 100 gives 25000.
     */
    fun `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`(): Int {
        // Stored default returned when the flag is off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // State is created with the stored 100 as its start value.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-0\$call-times\$val-amount\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity`
                )
            // Saved so the key is registered once.
            `State$Int$arg_0$call_times$val_amount$fun_startPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-makePostUpdateSubLeadRequest$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`: Int =
        4
    /**
     * Cache for the value compared in the observer inside makePostUpdateSubLeadRequest.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 4, the right operand of an equality test in an observe callback.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`(): Int {
        // Flag off returns the stored 4.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`
        if (state == null) {
            // Initial state value equals the stored 4.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-makePostUpdateSubLeadRequest\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity`
                )
            // Cached for reuse.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_makePostUpdateSubLeadRequest$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-put-10$fun-startPayment$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`: Int =
        4
    /**
     * Cache for the tenth put in startPayment.
     */
    private var `State$Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 4, passed as the second argument of that put.
     */
    fun `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`(): Int {
        // Stored 4 returned when live literals are disabled.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // State seeded with the stored 4.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-put-10\$fun-startPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity`
                )
            // Kept so later reads skip registration.
            `State$Int$arg_1$call_put_10$fun_startPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        1
    /**
     * Cache for the equality operand in renderDetail's nested forEach loops.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 1, compared with equality inside three nested forEach callbacks in renderDetail.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // Returns the stored 1 with live literals off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // Key spells out the three forEach levels; it must stay identical to the comment above
            // the field.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Assigned once per process.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-getAddonCount$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Cache for the equality operand in getAddonCount's nested forEach loops.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 0, compared with equality inside two nested forEach callbacks in getAddonCount.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`(): Int {
        // Stored 0 returned when the flag is off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`
        if (state == null) {
            // State starts at the stored 0.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getAddonCount\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity`
                )
            // Cached for later calls.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getAddonCount$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-makePostUpdateSubLeadRequest$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: Int =
        4
    /**
     * Cache for the argument in verifyPayment's inner if branch.
     */
    private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 4, the second argument of makePostUpdateSubLeadRequest on the branch path of the
     * observer in verifyPayment.
     */
    fun `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`(): Int {
        // Flag off returns the stored 4.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // The branch and else keys differ only in that segment, so each literal gets its own
            // state.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-makePostUpdateSubLeadRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
                )
            // Saved once.
            `State$Int$arg_1$call_makePostUpdateSubLeadRequest$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-makePostUpdateSubLeadRequest$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-verifyPayment$class-MyBookingDetailsActivity
    private var `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: Int =
        3
    /**
     * Cache for the argument in verifyPayment's else path.
     */
    private var `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 3, the second argument of makePostUpdateSubLeadRequest on the else path, differing
     * from the 4 on the branch path.
     */
    fun `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`(): Int {
        // Stored 3 returned when live literals are off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
        if (state == null) {
            // State seeded with the stored 3.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$arg-1\$call-makePostUpdateSubLeadRequest\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-verifyPayment\$class-MyBookingDetailsActivity",
                    `Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity`
                )
            // Kept for reuse.
            `State$Int$arg_1$call_makePostUpdateSubLeadRequest$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_verifyPayment$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-$set-bookingLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
    private var `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`: Int =
        0
    /**
     * Cache for the value given to the bookingLeadId setter in renderDetail.
     */
    private var `State$Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`: CachedValue<Int>? =
        null
    /**
     * Default 0, passed to the bookingLeadId setter in a when branch.
     */
    fun `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // Returns the stored 0 with the flag off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // State starts from the stored 0.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$branch\$when\$arg-0\$call-\$set-bookingLeadId\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Assigned once.
            `State$Int$branch$when$arg_0$call_$set_bookingLeadId$$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-$set-bookingSubLeadId$$fun-renderDetail$class-MyBookingDetailsActivity
    fun `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`(): Int {
        // Reads the stored default and cached state for the bookingSubLeadId setter literal;
        // returns the default when the flag is off.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        }
        // Local copy keeps the null check and return consistent.
        var state = `State$Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
        if (state == null) {
            // The key must match the literal's key comment for live updates to reach this
            // accessor.
            state =
                FeatureFlags.liveLiteralState(
                    "Int\$branch\$when\$arg-0\$call-\$set-bookingSubLeadId\$\$fun-renderDetail\$class-MyBookingDetailsActivity",
                    `Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity`
                )
            // Cached so the key is registered once.
            `State$Int$branch$when$arg_0$call_$set_bookingSubLeadId$$fun_renderDetail$class_MyBookingDetailsActivity` =
                state
        }
        return state.value
    }
}
