/*
 * Holds the fixed Int, Boolean and String values for Response, including two values named after
 * the message and status parameters. Each value has a zero-argument accessor and a nullable
 * CachedValue slot. Each accessor returns its plain field while FeatureFlags.isEnabled() is false.
 * With the flag on, the first call creates the slot through FeatureFlags.cachedValue, using a key
 * string and the field, and every later enabled call returns that slot's value. The object keeps
 * these slots for its lifetime, and each accessor only touches its own field and slot.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Literal values of Response that are read from a live state while live literals are enabled.
internal object `LiveLiterals$ResponseKt` {
    /**
     * This true value is the off-flag result of the accessor with the same name, and it is the
     * default handed over when that accessor's slot is first made.
     */
    private var `Boolean$branch$when$fun_equals$class_Response`: Boolean = true
    private var `Boolean$fun_equals$class_Response`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Response`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Response`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Response`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Response`: Int = 0
    /**
     * Unlike the RecentData counterpart, this class-level Int falls back to 0.
     */
    private var `Int$class_Response`: Int = 0
    /**
     * The value 31 is returned while the flag is off and becomes the cachedValue argument on the
     * first enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: Int = 31
    private var `String$0$str$fun_toString$class_Response`: String = "Response("
    private var `String$1$str$fun_toString$class_Response`: String = "message="
    private var `String$3$str$fun_toString$class_Response`: String = ", "
    private var `String$4$str$fun_toString$class_Response`: String = "status="
    private var `String$6$str$fun_toString$class_Response`: String = ")"
    /**
     * Only the accessor of the same name reads this field, where it serves as both the off-flag
     * result and the first cachedValue argument for the param-message key.
     */
    private var `String$param_message$class_Response`: String = ""
    /**
     * The status parameter accessor returns false whenever FeatureFlags.isEnabled() is false.
     */
    private var `Boolean$param_status$class_Response`: Boolean = false
    /**
     * Each slot here is null until its accessor first runs with the flag on, and it is then
     * assigned once and reused.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Response`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response`: CachedValue<Boolean>? = null
    /**
     * This slot belongs to the status parameter accessor; while it is null, the next enabled call
     * to that accessor creates it.
     */
    private var `State$Boolean$param_status$class_Response`: CachedValue<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Response`: CachedValue<Int>? = null
    private var `State$Int$class_Response`: CachedValue<Int>? = null
    private var `State$String$0$str$fun_toString$class_Response`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_Response`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_Response`: CachedValue<String>? = null
    private var `State$String$4$str$fun_toString$class_Response`: CachedValue<String>? = null
    private var `State$String$6$str$fun_toString$class_Response`: CachedValue<String>? = null
    /**
     * This slot belongs to the message parameter accessor and follows the same rule of one-time
     * creation.
     */
    private var `State$String$param_message$class_Response`: CachedValue<String>? = null

    /**
     * When the flag is off this returns the field unchanged. When the flag is on, the first call
     * creates state under String$param-message$class-Response, and every call returns its value.
     */
    fun `String$param_message$class_Response`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$param_message$class_Response`
        }
        // Reading the slot into a local lets the later non-null return compile, because a mutable
        // object property cannot be smart-cast.
        var state = `State$String$param_message$class_Response`
        if (state == null) {
            // Dollar signs are escaped with \$ so the key keeps them as text; without the escapes,
            // Kotlin would try to read them as templates.
            state = FeatureFlags.cachedValue("String\$param-message\$class-Response", `String$param_message$class_Response`)
            // After this store, cachedValue is not called again for this key as long as the slot
            // stays set.
            `State$String$param_message$class_Response` = state
        }
        // The state's current value is returned, not the field, so edits to the state win while
        // the flag is on.
        return state.value
    }

    /**
     * The fallback is "Response("; the first enabled call passes it with its key to cachedValue
     * and then returns the state's value.
     */
    fun `String$0$str$fun_toString$class_Response`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$0$str$fun_toString$class_Response`
        }
        var state = `State$String$0$str$fun_toString$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-Response", `String$0$str$fun_toString$class_Response`)
            `State$String$0$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    /**
     * With the flag off this gives "message="; with the flag on, the result comes from the slot's
     * state.
     */
    fun `String$1$str$fun_toString$class_Response`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$1$str$fun_toString$class_Response`
        }
        var state = `State$String$1$str$fun_toString$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-Response", `String$1$str$fun_toString$class_Response`)
            `State$String$1$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    /**
     * The fallback is ", ". This slot is separate from the RecentData one with the same text,
     * because the keys end in different class names.
     */
    fun `String$3$str$fun_toString$class_Response`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$3$str$fun_toString$class_Response`
        }
        var state = `State$String$3$str$fun_toString$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-Response", `String$3$str$fun_toString$class_Response`)
            `State$String$3$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    /**
     * This returns "status=" while the flag is off and otherwise reads the state stored under the
     * key for piece 4.
     */
    fun `String$4$str$fun_toString$class_Response`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$4$str$fun_toString$class_Response`
        }
        var state = `State$String$4$str$fun_toString$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$4\$str\$fun-toString\$class-Response", `String$4$str$fun_toString$class_Response`)
            `State$String$4$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    /**
     * The fallback is ")"; switching the flag off later makes this return ")" again even though
     * the slot stays filled.
     */
    fun `String$6$str$fun_toString$class_Response`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$6$str$fun_toString$class_Response`
        }
        var state = `State$String$6$str$fun_toString$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$6\$str\$fun-toString\$class-Response", `String$6$str$fun_toString$class_Response`)
            `State$String$6$str$fun_toString$class_Response` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns false; the first enabled call registers
     * Boolean$param-status$class-Response with false, and later calls read that state.
     */
    fun `Boolean$param_status$class_Response`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$param_status$class_Response`
        }
        var state = `State$Boolean$param_status$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$param-status\$class-Response", `Boolean$param_status$class_Response`)
            `State$Boolean$param_status$class_Response` = state
        }
        return state.value
    }

    /**
     * The fallback is true. The result can change only through the state once the slot exists and
     * the flag is on.
     */
    fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-Response", `Boolean$branch$when$fun_equals$class_Response`)
            `State$Boolean$branch$when$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * This is the same two-step lookup, with fallback true and its own key, so it does not share
     * state with the branch accessor.
     */
    fun `Boolean$fun_equals$class_Response`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$fun_equals$class_Response`
        }
        var state = `State$Boolean$fun_equals$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-Response", `Boolean$fun_equals$class_Response`)
            `State$Boolean$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns false; otherwise it returns the value of the when-1 slot.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-Response", `Boolean$branch$when_1$fun_equals$class_Response`)
            `State$Boolean$branch$when_1$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * The fallback is false. The when-2 key keeps this slot apart from the when-1 and when-3
     * accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-Response", `Boolean$branch$when_2$fun_equals$class_Response`)
            `State$Boolean$branch$when_2$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns false. The first enabled call creates the when-3 slot from
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_Response`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-3\$fun-equals\$class-Response", `Boolean$branch$when_3$fun_equals$class_Response`)
            `State$Boolean$branch$when_3$fun_equals$class_Response` = state
        }
        return state.value
    }

    /**
     * The fallback is 0, and a different key keeps its slot separate from the other accessor with
     * fallback 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response` = state
        }
        return state.value
    }

    /**
     * This returns 0 when the flag is off; once the flag is on, the result follows the stored
     * state.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Response`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_Response`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response", `Int$branch$when$val_result$fun_hashCode$class_Response`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Response` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0; on the first enabled call it makes state under
     * Int$class-Response from 0.
     */
    fun `Int$class_Response`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$class_Response`
        }
        var state = `State$Int$class_Response`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$class-Response", `Int$class_Response`)
            `State$Int$class_Response` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 31; with it on, this returns the slot's value, created once
     * from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`
        if (state == null) {
            // The \$\$ in this key yields two adjacent literal dollar signs, matching the $$ in
            // the accessor's name.
            state = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response` = state
        }
        return state.value
    }
}
