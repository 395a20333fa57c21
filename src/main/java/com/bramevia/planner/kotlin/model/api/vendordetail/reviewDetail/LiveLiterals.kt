package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literals used by Data's equals, hashCode and toString; when live literals are enabled
// each value is looked up once by its key and then read from the cached state.
object `LiveLiterals$DataKt` {
    /**
     * Each Boolean literal below pairs with a nullable State field and an accessor of the same
     * name; the plain field is the default that the accessor returns when FeatureFlags.isEnabled()
     * is false, and also the seed passed to FeatureFlags.cachedValue the first time it is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Data`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Data`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Data`: Int = 0
    /**
     * A null State field means its key has not yet been looked up; once an accessor stores the
     * CachedValue here, later calls read state.value and never pass the default field again, so
     * changing a default field after that first lookup has no effect on what the accessor returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data`: CachedValue<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Data`: CachedValue<Int>? = null
    private var `State$Int$class_Data`: CachedValue<Int>? = null
    private var `State$String$0$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$1$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$10$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$12$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$13$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$15$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$3$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$4$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$6$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$7$str$fun_toString$class_Data`: CachedValue<String>? = null
    private var `State$String$9$str$fun_toString$class_Data`: CachedValue<String>? = null
    /**
     * The toString pieces join in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15; the numbers that
     * are skipped are where field values go, giving "Data(images=..., reviews=..., profile=...,
     * flags=..., reviewFilters=...)". Any separator or label edited here changes the text of every
     * Data.toString call.
     */
    private var `String$0$str$fun_toString$class_Data`: String = "Data("
    private var `String$1$str$fun_toString$class_Data`: String = "images="
    private var `String$3$str$fun_toString$class_Data`: String = ", "
    private var `String$4$str$fun_toString$class_Data`: String = "reviews="
    private var `String$6$str$fun_toString$class_Data`: String = ", "
    private var `String$7$str$fun_toString$class_Data`: String = "profile="
    private var `String$9$str$fun_toString$class_Data`: String = ", "
    private var `String$10$str$fun_toString$class_Data`: String = "flags="
    private var `String$12$str$fun_toString$class_Data`: String = ", "
    private var `String$13$str$fun_toString$class_Data`: String = "reviewFilters="
    private var `String$15$str$fun_toString$class_Data`: String = ")"
    /**
     * These four 31s are the multipliers applied to the running result in Data.hashCode, one per
     * step after the first field; the Int$branch$when fields above hold 0, and their names tie
     * them to hashCode branches, presumably the contribution of a null field. For two steps with
     * field hashes h1 and h2, the result is (h1 * 31) + h2, so changing any multiplier changes
     * every hash, and Data objects already stored in hashed collections would no longer be found.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`: Int = 31
    /**
     * Both equals defaults are true, while when_1 to when_6 default to false; the names tie these
     * to the branches of Data.equals, so changing one changes the result of every comparison
     * taking that branch.
     */
    private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
    private var `Boolean$fun_equals$class_Data`: Boolean = true
    /**
     * Default for the key "Int$class-Data"; like the others it is returned directly while live
     * literals are off.
     */
    private var `Int$class_Data`: Int = 8

    /**
     * Shared pattern for every accessor: return the default while FeatureFlags.isEnabled() is
     * false; otherwise create the CachedValue on the first call and reuse it after that. The check
     * and the store are not synchronized, so two threads calling at once may each create a state,
     * and whichever stores last is kept.
     */
    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data`
        if (state == null) {
            // The key string must match the field's name with '_' written as '-' and '$' escaped;
            // a key that differs would look up a different entry, so the live value would not
            // reach this literal.
            state = FeatureFlags.cachedValue("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`)
            `State$Boolean$branch$when$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`)
            `State$Boolean$branch$when_1$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`)
            `State$Boolean$branch$when_2$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-3\$fun-equals\$class-Data", `Boolean$branch$when_3$fun_equals$class_Data`)
            `State$Boolean$branch$when_3$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_4$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-4\$fun-equals\$class-Data", `Boolean$branch$when_4$fun_equals$class_Data`)
            `State$Boolean$branch$when_4$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_5$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-5\$fun-equals\$class-Data", `Boolean$branch$when_5$fun_equals$class_Data`)
            `State$Boolean$branch$when_5$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_6$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$branch$when_6$fun_equals$class_Data`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$branch\$when-6\$fun-equals\$class-Data", `Boolean$branch$when_6$fun_equals$class_Data`)
            `State$Boolean$branch$when_6$fun_equals$class_Data` = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!FeatureFlags.isEnabled()) {
            return `Boolean$fun_equals$class_Data`
        }
        var state = `State$Boolean$fun_equals$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`)
            `State$Boolean$fun_equals$class_Data` = state
        }
        return state.value
    }

    /**
     * The hashCode accessors return Int, so a live value replaces the multiplier wherever it is
     * used; it then changes every hash computed after that, not just the hashes of new objects.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`
        if (state == null) {
            // The key is split across two lines only because of its length; the second argument is
            // still this literal's own default field.
            state = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Default 0, the value hashCode adds for this step; the names tie the four set_result
     * accessors to the four multiply-and-add steps and val_result to the starting value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Data",
                    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Seeds the running hash before the first multiplication; with its default of 0 and one step
     * whose field hash is h, the result is 0 * 31 + h, which is h.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$branch$when$val_result$fun_hashCode$class_Data`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$branch\$when\$val-result\$fun-hashCode\$class-Data",
                    `Int$branch$when$val_result$fun_hashCode$class_Data`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Data` = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this key names only the class and no function in it.
     */
    fun `Int$class_Data`(): Int {
        if (!FeatureFlags.isEnabled()) {
            return `Int$class_Data`
        }
        var state = `State$Int$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("Int\$class-Data", `Int$class_Data`)
            `State$Int$class_Data` = state
        }
        return state.value
    }

    /**
     * The String accessors hand back the cached String unchanged; Data.toString concatenates them
     * in the order given above.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$0$str$fun_toString$class_Data`
        }
        var state = `State$String$0$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`)
            `State$String$0$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$1$str$fun_toString$class_Data`
        }
        var state = `State$String$1$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`)
            `State$String$1$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * The files list these accessors sorted as text, so 10 comes before 3; their order here does
     * not set the order of the output.
     */
    fun `String$10$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$10$str$fun_toString$class_Data`
        }
        var state = `State$String$10$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$10\$str\$fun-toString\$class-Data", `String$10$str$fun_toString$class_Data`)
            `State$String$10$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$12$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$12$str$fun_toString$class_Data`
        }
        var state = `State$String$12$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$12\$str\$fun-toString\$class-Data", `String$12$str$fun_toString$class_Data`)
            `State$String$12$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$13$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$13$str$fun_toString$class_Data`
        }
        var state = `State$String$13$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$13\$str\$fun-toString\$class-Data", `String$13$str$fun_toString$class_Data`)
            `State$String$13$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    /**
     * This last piece closes the parenthesis opened by "Data(".
     */
    fun `String$15$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$15$str$fun_toString$class_Data`
        }
        var state = `State$String$15$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$15\$str\$fun-toString\$class-Data", `String$15$str$fun_toString$class_Data`)
            `State$String$15$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$3$str$fun_toString$class_Data`
        }
        var state = `State$String$3$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`)
            `State$String$3$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$4$str$fun_toString$class_Data`
        }
        var state = `State$String$4$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$4\$str\$fun-toString\$class-Data", `String$4$str$fun_toString$class_Data`)
            `State$String$4$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$6$str$fun_toString$class_Data`
        }
        var state = `State$String$6$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$6\$str\$fun-toString\$class-Data", `String$6$str$fun_toString$class_Data`)
            `State$String$6$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$7$str$fun_toString$class_Data`
        }
        var state = `State$String$7$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$7\$str\$fun-toString\$class-Data", `String$7$str$fun_toString$class_Data`)
            `State$String$7$str$fun_toString$class_Data` = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_Data`(): String {
        if (!FeatureFlags.isEnabled()) {
            return `String$9$str$fun_toString$class_Data`
        }
        var state = `State$String$9$str$fun_toString$class_Data`
        if (state == null) {
            state = FeatureFlags.cachedValue("String\$9\$str\$fun-toString\$class-Data", `String$9$str$fun_toString$class_Data`)
            `State$String$9$str$fun_toString$class_Data` = state
        }
        return state.value
    }
}
