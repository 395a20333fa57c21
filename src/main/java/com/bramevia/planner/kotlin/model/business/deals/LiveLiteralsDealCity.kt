/*
 * Hands out fixed Boolean and Int values through thirteen getters, one per key, each first
 * checking FeatureFlags.isLiveLiteralsEnabled(). With the flag off a getter returns its private
 * default field. With it on, the first call passes a key string and that default to
 * FeatureFlags.liveLiteral, keeps the returned CachedValue in the getter's own nullable field, and
 * every later enabled call reads that value. The defaults are private and never reassigned, so
 * each seed is the same whatever the call order. States are created lazily, at most one per
 * getter, and stay cached even while the flag is off.
 */
package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literal values of DealCity; while live literals are enabled each value is
// read from a state created once per literal key.
object `LiveLiterals$DealCityKt` {
    /**
     * These are four false defaults for the numbered equals branches; the unnumbered equals
     * getters below default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DealCity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DealCity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DealCity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DealCity`: Boolean = false
    /**
     * Zero defaults for the createFromParcel comparison, the else branch of writeToParcel, and
     * describeContents.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`: Int = 0
    private var `Int$fun_describeContents$class_DealCity`: Int = 0
    /**
     * There are thirteen nullable state fields, one per getter, each null until that getter runs
     * with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DealCity`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DealCity`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DealCity`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DealCity`: CachedValue<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DealCity`: CachedValue<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DealCity`: CachedValue<Boolean>? = null
    /**
     * The two hashCode getters get separate caches even though both seed 31; each also has its own
     * key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity`: CachedValue<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity`: CachedValue<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity`: CachedValue<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`: CachedValue<Int>? = null
    private var `State$Int$class_DealCity`: CachedValue<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`: CachedValue<Int>? = null
    private var `State$Int$fun_describeContents$class_DealCity`: CachedValue<Int>? = null
    /**
     * Both hashCode getters seed 31, so with the flag off they return the same value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity`: Int = 31
    /**
     * True defaults for the unnumbered equals branch and for the equals getter itself.
     */
    private var `Boolean$branch$when$fun_equals$class_DealCity`: Boolean = true
    private var `Boolean$fun_equals$class_DealCity`: Boolean = true
    /**
     * The writeToParcel branch defaults to 1 and its else counterpart above to 0, so with the flag
     * off the two getters return different ints.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`: Int = 1
    /**
     * Seed 8 for the class-level getter.
     */
    private var `Int$class_DealCity`: Int = 8

    /**
     * Off, this returns true; on, it returns the value of the state seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_DealCity`(): Boolean {
        // The flag is checked on every call, not once, so turning it off later sends reads back to
        // the default field.
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_DealCity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DealCity`
        // Only the first enabled call creates the state; later ones find it cached.
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DealCity",
                `Boolean$branch$when$fun_equals$class_DealCity`
            )
            // Without this write-back, liveLiteral would be called on every enabled read.
            `State$Boolean$branch$when$fun_equals$class_DealCity` = state
        }
        // The value is read at call time and is never written into the default field.
        return state.value
    }

    /**
     * The numbered equals getters seed false, the opposite of the one above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DealCity`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_1$fun_equals$class_DealCity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DealCity`
        if (state == null) {
            // Key strings use hyphens where the identifiers use underscores, so searching for one
            // spelling will not find the other.
            state = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DealCity",
                `Boolean$branch$when_1$fun_equals$class_DealCity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Same pattern, with when-2 in its key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DealCity`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_2$fun_equals$class_DealCity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DealCity",
                `Boolean$branch$when_2$fun_equals$class_DealCity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Third numbered branch; identical steps, seed false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DealCity`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_3$fun_equals$class_DealCity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DealCity",
                `Boolean$branch$when_3$fun_equals$class_DealCity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Last numbered branch, seed false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DealCity`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$branch$when_4$fun_equals$class_DealCity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DealCity",
                `Boolean$branch$when_4$fun_equals$class_DealCity`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Seeds true; its key is the short form without a branch part.
     */
    fun `Boolean$fun_equals$class_DealCity`(): Boolean {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Boolean$fun_equals$class_DealCity`
        }
        var state = `State$Boolean$fun_equals$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Boolean\$fun-equals\$class-DealCity", `Boolean$fun_equals$class_DealCity`)
            `State$Boolean$fun_equals$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Off, this returns 31; on, it returns the value of the state seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DealCity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Same seed 31 as above, but with a separate key ending in set-result-1 and a separate cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DealCity",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Seeds 0; like every getter here, it leaves its state field null while the flag stays off.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-DealCity",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Seeds 1, versus 0 for the else getter below.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DealCity",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Seeds 8 under the short class key.
     */
    fun `Int$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DealCity`
        }
        var state = `State$Int$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$class-DealCity", `Int$class_DealCity`)
            `State$Int$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Seeds 0, so with the flag off it differs by 1 from the branch getter above.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-DealCity",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_DealCity` = state
        }
        return state.value
    }

    /**
     * Seeds 0, matching describeContents in the DealCategory literals.
     */
    fun `Int$fun_describeContents$class_DealCity`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$fun_describeContents$class_DealCity`
        }
        var state = `State$Int$fun_describeContents$class_DealCity`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$fun-describeContents\$class-DealCity",
                `Int$fun_describeContents$class_DealCity`
            )
            // The state is cached after the first enabled call, like the other twelve states.
            `State$Int$fun_describeContents$class_DealCity` = state
        }
        // Reads the state each time rather than returning the seed.
        return state.value
    }
}
