/*
 * Holds the default Boolean, Int and String values tied to GroupMakeupRequest's equals, hashCode
 * and toString, and serves each one through a no-argument getter with the same name as its backing
 * field. Each getter first asks FeatureFlags.isEnabled(). When that is false, the getter returns
 * the private field unchanged. When it is true, the getter builds the matching State field once
 * through FeatureFlags.createState, using a string key and the field's value, caches it, and
 * returns its value. Getters share no data with one another, so no call order among them is
 * required.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.State as CachedValue
import i0.FeatureFlags

/**
 * Literal values used by GroupMakeupRequest. When live literals are enabled, each value is
 * read through a lazily created state keyed by the literal's name, so it can be changed at runtime.
 */
object `LiveLiterals$GroupMakeupRequestKt` {
    /**
     * Defaults for eight numbered branches, all false. While FeatureFlags.isEnabled() is false,
     * each one is returned directly by its getter. The first time the flag is true, each one is
     * passed to createState as the starting value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest`: Boolean = false
    /**
     * Cached states, one per literal, all null until the first getter call made with the flag on.
     * A non-null entry means createState has already run for that key and will not run again for
     * it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    /**
     * State for the equals-level literal that has no branch segment in its name; its default is
     * true.
     */
    private var `State$Boolean$fun_equals$class_GroupMakeupRequest`: CachedValue<Boolean>? = null
    /**
     * Six cached Int states, matched one to one by name with the six Int fields that hold 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest`: CachedValue<Int>? = null
    /**
     * State for the single Int literal whose default is 8.
     */
    private var `State$Int$class_GroupMakeupRequest`: CachedValue<Int>? = null
    /**
     * String states are keyed by the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and
     * 21. The numbers 2, 5, 8, 11, 14, 17 and 20 have no literal in this object.
     */
    private var `State$String$0$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$10$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$12$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$13$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$15$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$16$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$18$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$19$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$21$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$4$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$6$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$7$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    private var `State$String$9$str$fun_toString$class_GroupMakeupRequest`: CachedValue<String>? = null
    /**
     * Read in numeric key order, the fifteen String defaults give the fixed text of a readable
     * form. With nothing between them, joining all of them yields GroupMakeupRequest(address=,
     * availed_package_quantity=, date=, email=, mobile_number=, secondary_number=, name=).
     */
    private var `String$0$str$fun_toString$class_GroupMakeupRequest`: String = "GroupMakeupRequest("
    private var `String$1$str$fun_toString$class_GroupMakeupRequest`: String = "address="
    /**
     * All six separator fields hold the same text, a comma and a space. Each still has its own key
     * and cached state, so they are read independently of one another.
     */
    private var `String$3$str$fun_toString$class_GroupMakeupRequest`: String = ", "
    private var `String$4$str$fun_toString$class_GroupMakeupRequest`: String = "availed_package_quantity="
    private var `String$6$str$fun_toString$class_GroupMakeupRequest`: String = ", "
    private var `String$7$str$fun_toString$class_GroupMakeupRequest`: String = "date="
    private var `String$9$str$fun_toString$class_GroupMakeupRequest`: String = ", "
    private var `String$10$str$fun_toString$class_GroupMakeupRequest`: String = "email="
    private var `String$12$str$fun_toString$class_GroupMakeupRequest`: String = ", "
    private var `String$13$str$fun_toString$class_GroupMakeupRequest`: String = "mobile_number="
    private var `String$15$str$fun_toString$class_GroupMakeupRequest`: String = ", "
    private var `String$16$str$fun_toString$class_GroupMakeupRequest`: String = "secondary_number="
    private var `String$18$str$fun_toString$class_GroupMakeupRequest`: String = ", "
    private var `String$19$str$fun_toString$class_GroupMakeupRequest`: String = "name="
    /**
     * Closing text. Its key number, 21, is the highest among the String literals.
     */
    private var `String$21$str$fun_toString$class_GroupMakeupRequest`: String = ")"
    /**
     * Six Int defaults, each 31. Each has its own key and getter, so none of the six reads
     * another's value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest`: Int = 31
    /**
     * Two Boolean defaults that start true, unlike the eight numbered branch defaults, which start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_GroupMakeupRequest`: Boolean = true
    private var `Boolean$fun_equals$class_GroupMakeupRequest`: Boolean = true
    /**
     * Int default of 8, returned as is by its getter while the flag is off.
     */
    private var `Int$class_GroupMakeupRequest`: Int = 8

    /**
     * Returns the unnumbered branch literal, which is true by default. Every getter below repeats
     * this shape. With the flag off, it returns the field and touches no state. With the flag on,
     * the first call builds and caches a state from the field, and later calls only read that
     * state. For example, with the flag on, the first call passes true to createState and stores
     * the result; a second call returns that same state's value without calling createState again.
     */
    fun `Boolean$branch$when$fun_equals$class_GroupMakeupRequest`(): Boolean {
        // The flag is checked first on every call, so if the flag is later off, the getter returns
        // the field even when a state is already cached. The cached state is kept and is read
        // again once the flag is back on.
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when$fun_equals$class_GroupMakeupRequest`
        }
        // Copying to a local var lets Kotlin treat it as non-null after the check below, which a
        // mutable property would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen and the dollar
            // signs kept; they are escaped in the literal. So this key reads
            // Boolean$branch$when$fun-equals$class-GroupMakeupRequest.
            state = FeatureFlags.createState(
                "Boolean\$branch\$when\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when$fun_equals$class_GroupMakeupRequest`
            )
            // Stored before returning so that later calls skip createState. Without this store,
            // every enabled call would build a fresh state from the field.
            `State$Boolean$branch$when$fun_equals$class_GroupMakeupRequest` = state
        }
        // With the flag on, the result comes from the state, and the field is not read here at
        // all.
        return state.value
    }

    /**
     * Returns numbered branch 1, false by default. Its key writes when_1 as when-1, giving
     * Boolean$branch$when-1$fun-equals$class-GroupMakeupRequest.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-1\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 2, false by default. It follows the same steps as the unnumbered getter, with
     * key segment when-2 and its own cached state.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-2\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 3, false by default, with key segment when-3; its state is created at most
     * once and is separate from the other branches.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-3\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 4, false by default, with key segment when-4.
     */
    fun `Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-4\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 5, false by default, with key segment when-5.
     */
    fun `Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-5\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 6, false by default, with key segment when-6.
     */
    fun `Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-6\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_6$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 7, false by default, with key segment when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-7\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_7$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns branch 8, the highest numbered branch, false by default, with key segment when-8.
     */
    fun `Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$branch\$when-8\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$branch$when_8$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns the equals-level literal, true by default. Its key has no branch segment:
     * Boolean$fun-equals$class-GroupMakeupRequest.
     */
    fun `Boolean$fun_equals$class_GroupMakeupRequest`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$fun_equals$class_GroupMakeupRequest`
        }
        var state = `State$Boolean$fun_equals$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Boolean\$fun-equals\$class-GroupMakeupRequest",
                `Boolean$fun_equals$class_GroupMakeupRequest`
            )
            `State$Boolean$fun_equals$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns the first of the six Int literals, 31 by default. Its key turns each underscore into
     * a hyphen and keeps the double dollar sign as two escaped dollar signs, giving
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GroupMakeupRequest.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GroupMakeupRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Second Int literal, 31 by default, with key segment set-result-1 and its own cached state.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GroupMakeupRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Third Int literal, 31 by default, with key segment set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GroupMakeupRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Fourth Int literal, 31 by default, with key segment set-result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GroupMakeupRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Fifth Int literal, 31 by default, with key segment set-result-4.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GroupMakeupRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Sixth and last Int literal, 31 by default, with key segment set-result-5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GroupMakeupRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal whose default is 8. With the flag off, the result is 8 itself. With
     * the flag on, the first call passes 8 to createState under the short key
     * Int$class-GroupMakeupRequest.
     */
    fun `Int$class_GroupMakeupRequest`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$class_GroupMakeupRequest`
        }
        var state = `State$Int$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState("Int\$class-GroupMakeupRequest", `Int$class_GroupMakeupRequest`)
            `State$Int$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns the opening text GroupMakeupRequest( by default. Its key number, 0, is the lowest of
     * the String literals.
     */
    fun `String$0$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$0$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$0$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$0\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$0$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$0$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns address= by default, the first label after the opening text, with key number 1.
     */
    fun `String$1$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$1$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$1$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$1\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$1$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$1$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns email= by default, with key number 10.
     */
    fun `String$10$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$10$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$10$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$10\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$10$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$10$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Separator with key number 12, a comma and a space by default.
     */
    fun `String$12$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$12$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$12$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$12\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$12$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$12$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns mobile_number= by default, with key number 13.
     */
    fun `String$13$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$13$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$13$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$13\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$13$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$13$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Separator with key number 15, a comma and a space by default.
     */
    fun `String$15$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$15$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$15$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$15\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$15$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$15$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns secondary_number= by default, with key number 16.
     */
    fun `String$16$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$16$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$16$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$16\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$16$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$16$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Separator with key number 18, a comma and a space by default.
     */
    fun `String$18$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$18$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$18$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$18\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$18$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$18$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns name= by default, the last label before the closing text, with key number 19.
     */
    fun `String$19$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$19$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$19$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$19\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$19$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$19$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns the closing ) by default, with key number 21.
     */
    fun `String$21$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$21$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$21$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$21\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$21$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$21$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Separator with key number 3. The getters follow the text order of their key numbers, in
     * which 21 sorts before 3; this order has no effect on any result.
     */
    fun `String$3$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$3$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$3$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$3\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$3$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$3$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns availed_package_quantity= by default, with key number 4.
     */
    fun `String$4$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$4$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$4$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$4\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$4$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$4$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Separator with key number 6, a comma and a space by default.
     */
    fun `String$6$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$6$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$6$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$6\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$6$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$6$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Returns date= by default, with key number 7.
     */
    fun `String$7$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$7$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$7$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$7\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$7$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$7$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }

    /**
     * Separator with key number 9 and the last getter in the object. It follows the same flag
     * check, lazy creation and caching as every getter above.
     */
    fun `String$9$str$fun_toString$class_GroupMakeupRequest`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$9$str$fun_toString$class_GroupMakeupRequest`
        }
        var state = `State$String$9$str$fun_toString$class_GroupMakeupRequest`
        if (state == null) {
            state = FeatureFlags.createState(
                "String\$9\$str\$fun-toString\$class-GroupMakeupRequest",
                `String$9$str$fun_toString$class_GroupMakeupRequest`
            )
            `State$String$9$str$fun_toString$class_GroupMakeupRequest` = state
        }
        return state.value
    }
}
