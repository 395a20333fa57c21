/*
 * Holds fixed Int, Boolean and String values for RecentData, each with a zero-argument accessor of
 * the same name and a nullable CachedValue slot. Every accessor first asks
 * FeatureFlags.isEnabled(). When that is false, the plain field is returned and no slot is
 * touched. When it is true, the accessor fills its slot once by calling FeatureFlags.cachedValue
 * with a key string and the field's value, then returns that slot's current value. Slots persist
 * in the object between calls, and no shown code clears them.
 */
package com.bramevia.planner.kotlin.model.api.recentData

import literals.FeatureFlags
import androidx.compose.runtime.State as CachedValue

// Literal values of RecentData that are read from a live state while live literals are enabled.
internal object `LiveLiterals$RecentDataKt` {
    /**
     * Each field shares its name with an accessor, and Kotlin resolves a bare name to the property
     * and a call with () to the function, so each accessor reads its own fallback by name.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RecentData`: Boolean = true
    private var `Boolean$fun_equals$class_RecentData`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_RecentData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RecentData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RecentData`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_RecentData`: Int = 0
    /**
     * The value 8 is what the accessor of this name returns whenever the flag is off, and it is
     * also the second argument on that accessor's first enabled call.
     */
    private var `Int$class_RecentData`: Int = 8
    /**
     * String fields are only read in the shown code, so with the flag off each string accessor
     * returns the same text every time.
     */
    private var `String$0$str$fun_toString$class_RecentData`: String = "RecentData("
    private var `String$1$str$fun_toString$class_RecentData`: String = "data="
    private var `String$3$str$fun_toString$class_RecentData`: String = ", "
    private var `String$4$str$fun_toString$class_RecentData`: String = "response="
    private var `String$6$str$fun_toString$class_RecentData`: String = ")"
    /**
     * Each slot starts null and is set at most once, by the accessor of the matching name, on its
     * first call while the flag is on; it stays null for as long as that accessor runs only with
     * the flag off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RecentData`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RecentData`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RecentData`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RecentData`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RecentData`: CachedValue<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RecentData`: CachedValue<Int>? = null
    private var `State$Int$class_RecentData`: CachedValue<Int>? = null
    private var `State$String$0$str$fun_toString$class_RecentData`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_RecentData`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_RecentData`: CachedValue<String>? = null
    private var `State$String$4$str$fun_toString$class_RecentData`: CachedValue<String>? = null
    private var `State$String$6$str$fun_toString$class_RecentData`: CachedValue<String>? = null

    /**
     * With the flag off this returns "RecentData("; on the first enabled call it passes its key
     * and "RecentData(" to cachedValue, stores the result and returns that state's value.
     */
    fun `String$0$str$fun_toString$class_RecentData`(): String {
        if (!FeatureFlags.isEnabled()) {
            // This early return skips the slot entirely, so turning the flag off after the slot
            // was filled sends the accessor back to the field rather than the cached value.
            return `String$0$str$fun_toString$class_RecentData`
        }
        // The slot is copied to a local because Kotlin cannot smart-cast a mutable object property
        // to non-null, and the null check, the store and the final read all need the same
        // reference.
        var state = `State$String$0$str$fun_toString$class_RecentData`
        if (state == null) {
            // Each \$ is an escaped dollar sign, so it stays literal instead of opening a string
            // template; the member name's underscores appear as hyphens in the key.
            state = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-RecentData", `String$0$str$fun_toString$class_RecentData`)
            // Storing the state here means later enabled calls skip cachedValue and read this same
            // state.
            `State$String$0$str$fun_toString$class_RecentData` = state
        }
        // value is read again on every call, so a change made to the state shows on the next call,
        // while the field keeps its old text.
        return state.value
    }

    /**
     * This uses the same lookup with its own key and slot, so filling this slot leaves every other
     * slot null. The fallback here is "data=".
     */
    fun `String$1$str$fun_toString$class_RecentData`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$1$str$fun_toString$class_RecentData`
        }
        var state = `State$String$1$str$fun_toString$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-RecentData", `String$1$str$fun_toString$class_RecentData`)
            `State$String$1$str$fun_toString$class_RecentData` = state
        }
        return state.value
    }

    /**
     * With the flag off the result is ", "; when the flag is on, ", " is only the argument handed
     * to cachedValue on the first call.
     */
    fun `String$3$str$fun_toString$class_RecentData`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$3$str$fun_toString$class_RecentData`
        }
        var state = `State$String$3$str$fun_toString$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-RecentData", `String$3$str$fun_toString$class_RecentData`)
            `State$String$3$str$fun_toString$class_RecentData` = state
        }
        return state.value
    }

    /**
     * The fallback is "response=". Once the slot is filled, the returned text depends only on the
     * stored state while the flag stays on.
     */
    fun `String$4$str$fun_toString$class_RecentData`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$4$str$fun_toString$class_RecentData`
        }
        var state = `State$String$4$str$fun_toString$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$4\$str\$fun-toString\$class-RecentData", `String$4$str$fun_toString$class_RecentData`)
            `State$String$4$str$fun_toString$class_RecentData` = state
        }
        return state.value
    }

    /**
     * This returns ")" when the flag is off; otherwise it returns the slot's value under the key
     * ending in class-RecentData.
     */
    fun `String$6$str$fun_toString$class_RecentData`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$6$str$fun_toString$class_RecentData`
        }
        var state = `State$String$6$str$fun_toString$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$6\$str\$fun-toString\$class-RecentData", `String$6$str$fun_toString$class_RecentData`)
            `State$String$6$str$fun_toString$class_RecentData` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 31; the first enabled call hands 31 to cachedValue, and later
     * enabled calls read the stored state instead.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData`
        if (state == null) {
            // The escaped pair \$\$ produces two adjacent dollar signs, matching the $$ in the
            // member name.
            state = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentData` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns true. With it on, the result is whatever the stored state
     * holds, which need not equal the field.
     */
    fun `Boolean$branch$when$fun_equals$class_RecentData`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when$fun_equals$class_RecentData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-RecentData", `Boolean$branch$when$fun_equals$class_RecentData`)
            `State$Boolean$branch$when$fun_equals$class_RecentData` = state
        }
        return state.value
    }

    /**
     * This is the same pattern with fallback true and its own slot; the two true-valued accessors
     * never share state, because their keys differ.
     */
    fun `Boolean$fun_equals$class_RecentData`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$fun_equals$class_RecentData`
        }
        var state = `State$Boolean$fun_equals$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-RecentData", `Boolean$fun_equals$class_RecentData`)
            `State$Boolean$fun_equals$class_RecentData` = state
        }
        return state.value
    }

    /**
     * The fallback is false. The key differs from the branch accessor without a suffix only by -1,
     * and that suffix alone keeps the slots separate.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RecentData`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_RecentData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-RecentData", `Boolean$branch$when_1$fun_equals$class_RecentData`)
            `State$Boolean$branch$when_1$fun_equals$class_RecentData` = state
        }
        return state.value
    }

    /**
     * This returns false when the flag is off; the first enabled call registers the when-2 key
     * with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RecentData`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_RecentData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-RecentData", `Boolean$branch$when_2$fun_equals$class_RecentData`)
            `State$Boolean$branch$when_2$fun_equals$class_RecentData` = state
        }
        return state.value
    }

    /**
     * The fallback is false under the when-3 key. Like the others, this accessor calls cachedValue
     * at most once per slot in a single thread of calls.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RecentData`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_RecentData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-3\$fun-equals\$class-RecentData", `Boolean$branch$when_3$fun_equals$class_RecentData`)
            `State$Boolean$branch$when_3$fun_equals$class_RecentData` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0. When the flag is on, 0 is passed to cachedValue on the
     * first call, and the slot's value is returned from then on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RecentData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RecentData` = state
        }
        return state.value
    }

    /**
     * This is an Int accessor with fallback 0 and its own key, so its slot is independent of the
     * other accessor whose fallback is also 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_RecentData`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_RecentData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$val-result\$fun-hashCode\$class-RecentData", `Int$branch$when$val_result$fun_hashCode$class_RecentData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_RecentData` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 8; with the flag on it returns the value of the slot created
     * under the key Int$class-RecentData.
     */
    fun `Int$class_RecentData`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$class_RecentData`
        }
        var state = `State$Int$class_RecentData`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$class-RecentData", `Int$class_RecentData`)
            `State$Int$class_RecentData` = state
        }
        return state.value
    }
}
