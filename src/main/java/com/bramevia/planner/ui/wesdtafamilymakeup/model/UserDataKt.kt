/*
 * Supplies fixed Boolean, Int and String values, each through a backing field, a nullable
 * cached-state field and an accessor, all three sharing one name. Every accessor first asks
 * FeatureFlags.isLiveLiteralsEnabled(). When that is false, the accessor returns the backing field
 * as is. When it is true, the accessor creates a CachedValue (androidx.compose.runtime.State) once
 * through FeatureFlags.createState, passing a string key and the backing field's value, stores it
 * and from then on returns that state's value. The cached-state fields are the only values that
 * change here, and an enabled call reuses whatever state an earlier enabled call created.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

/**
 * Literal values used by UserData's equals, hashCode and toString. When live literals are
 * enabled, each value is read through a state created on first use under its key.
 */
object `LiveLiterals$UserDataKt` {
    /**
     * This code only reads this field and never reassigns it, so the starting value handed to
     * createState is always this declared true.
     */
    private var `Boolean$branch$when$fun_equals$class_UserData`: Boolean = true

    /**
     * Stays null until the first call made while live literals are enabled. After that it is never
     * cleared, so later enabled calls reuse the same state even if the flag was off in between.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UserData`: CachedValue<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_UserData`(): Boolean {
        // With the flag off the cached state is bypassed entirely, so a value held in an already
        // created state is not seen here. Turning the flag back on returns that state's value
        // again without creating a new one.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_UserData`
        }
        // Copied to a local so that the null check and the smart cast to a non-null CachedValue
        // both apply to a single read of the field.
        var state = `State$Boolean$branch$when$fun_equals$class_UserData`
        if (state == null) {
            // The key mirrors the member name with underscores turned into hyphens, and each \$
            // escape puts a literal dollar sign into the string instead of starting a template.
            // For example, when_1 in the next member's name becomes "when-1" in its key.
            state = FeatureFlags.createState("Boolean\$branch\$when\$fun-equals\$class-UserData", `Boolean$branch$when$fun_equals$class_UserData`)
            `State$Boolean$branch$when$fun_equals$class_UserData` = state
        }
        // Reads the state's current value, which can differ from the declared default if whatever
        // backs the state has changed it since creation.
        return state.value
    }

    /**
     * Unlike the first equals entry, this one and the two after it default to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserData`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_UserData`: CachedValue<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_UserData`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_UserData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Boolean\$branch\$when-1\$fun-equals\$class-UserData", `Boolean$branch$when_1$fun_equals$class_UserData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserData` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_UserData`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_UserData`: CachedValue<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_UserData`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_UserData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Boolean\$branch\$when-2\$fun-equals\$class-UserData", `Boolean$branch$when_2$fun_equals$class_UserData`)
            `State$Boolean$branch$when_2$fun_equals$class_UserData` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_UserData`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_UserData`: CachedValue<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_UserData`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_UserData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Boolean\$branch\$when-3\$fun-equals\$class-UserData", `Boolean$branch$when_3$fun_equals$class_UserData`)
            `State$Boolean$branch$when_3$fun_equals$class_UserData` = state
        }
        return state.value
    }

    /**
     * Defaults to true, like the first equals entry, and follows the same flag check and lazy
     * state creation.
     */
    private var `Boolean$fun_equals$class_UserData`: Boolean = true

    private var `State$Boolean$fun_equals$class_UserData`: CachedValue<Boolean>? = null

    fun `Boolean$fun_equals$class_UserData`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$fun_equals$class_UserData`
        }
        var state = `State$Boolean$fun_equals$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Boolean\$fun-equals\$class-UserData", `Boolean$fun_equals$class_UserData`)
            `State$Boolean$fun_equals$class_UserData` = state
        }
        return state.value
    }

    /**
     * Returns 31 when the flag is off; with the flag on, the same 31 only seeds the state on first
     * creation.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`: CachedValue<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData` = state
        }
        return state.value
    }

    /**
     * An Int entry built on the same pattern as the Boolean ones, returning 0 or the state's value
     * depending on the flag.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_UserData`: Int = 0

    private var `State$Int$branch$when$val_result$fun_hashCode$class_UserData`: CachedValue<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_UserData`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_UserData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Int\$branch\$when\$val-result\$fun-hashCode\$class-UserData", `Int$branch$when$val_result$fun_hashCode$class_UserData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_UserData` = state
        }
        return state.value
    }

    /**
     * Its key "Int$class-UserData" is the shortest in the object, with no branch or call segment
     * between the type and the class name.
     */
    private var `Int$class_UserData`: Int = 8

    private var `State$Int$class_UserData`: CachedValue<Int>? = null

    fun `Int$class_UserData`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_UserData`
        }
        var state = `State$Int$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("Int\$class-UserData", `Int$class_UserData`)
            `State$Int$class_UserData` = state
        }
        return state.value
    }

    /**
     * String entries are keyed by an index after String$. The indexes 0, 1, 3, 4 and 6 appear here
     * while 2 and 5 are absent, so the indexes are not consecutive.
     */
    private var `String$0$str$fun_toString$class_UserData`: String = "UserData("

    private var `State$String$0$str$fun_toString$class_UserData`: CachedValue<String>? = null

    fun `String$0$str$fun_toString$class_UserData`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$0$str$fun_toString$class_UserData`
        }
        var state = `State$String$0$str$fun_toString$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("String\$0\$str\$fun-toString\$class-UserData", `String$0$str$fun_toString$class_UserData`)
            `State$String$0$str$fun_toString$class_UserData` = state
        }
        return state.value
    }

    /**
     * The default ends with an equals sign and carries no text after it.
     */
    private var `String$1$str$fun_toString$class_UserData`: String = "whatsapp_info="

    private var `State$String$1$str$fun_toString$class_UserData`: CachedValue<String>? = null

    fun `String$1$str$fun_toString$class_UserData`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$1$str$fun_toString$class_UserData`
        }
        var state = `State$String$1$str$fun_toString$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("String\$1\$str\$fun-toString\$class-UserData", `String$1$str$fun_toString$class_UserData`)
            `State$String$1$str$fun_toString$class_UserData` = state
        }
        return state.value
    }

    /**
     * Separator text made of a comma followed by a space.
     */
    private var `String$3$str$fun_toString$class_UserData`: String = ", "

    private var `State$String$3$str$fun_toString$class_UserData`: CachedValue<String>? = null

    fun `String$3$str$fun_toString$class_UserData`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$3$str$fun_toString$class_UserData`
        }
        var state = `State$String$3$str$fun_toString$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("String\$3\$str\$fun-toString\$class-UserData", `String$3$str$fun_toString$class_UserData`)
            `State$String$3$str$fun_toString$class_UserData` = state
        }
        return state.value
    }

    /**
     * Like index 1, this default ends with an equals sign; indexes 1 and 4 are the only String
     * entries that do.
     */
    private var `String$4$str$fun_toString$class_UserData`: String = "whitelabelUserDetails="

    private var `State$String$4$str$fun_toString$class_UserData`: CachedValue<String>? = null

    fun `String$4$str$fun_toString$class_UserData`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$4$str$fun_toString$class_UserData`
        }
        var state = `State$String$4$str$fun_toString$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("String\$4\$str\$fun-toString\$class-UserData", `String$4$str$fun_toString$class_UserData`)
            `State$String$4$str$fun_toString$class_UserData` = state
        }
        return state.value
    }

    /**
     * The closing parenthesis pairs with the opening one in the index 0 default.
     */
    private var `String$6$str$fun_toString$class_UserData`: String = ")"

    private var `State$String$6$str$fun_toString$class_UserData`: CachedValue<String>? = null

    fun `String$6$str$fun_toString$class_UserData`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$6$str$fun_toString$class_UserData`
        }
        var state = `State$String$6$str$fun_toString$class_UserData`
        if (state == null) {
            state = FeatureFlags.createState("String\$6\$str\$fun-toString\$class-UserData", `String$6$str$fun_toString$class_UserData`)
            `State$String$6$str$fun_toString$class_UserData` = state
        }
        return state.value
    }
}
