/*
 * Hands out fixed Int and String values through one getter per key, each first checking
 * FeatureFlags.isLiveLiteralsEnabled(). With the flag off a getter returns its private default
 * field. With it on, the first call asks FeatureFlags.liveLiteral for a CachedValue keyed by a
 * string and seeded with that default, stores it in the paired nullable field, and every later
 * call reads its value. The default fields are private and never reassigned, so the seed does not
 * depend on call order. A stored state is kept for the object's lifetime and reused if the flag is
 * turned off and on again.
 */
package com.bramevia.planner.kotlin.model.business.deals

import androidx.compose.runtime.State as CachedValue
import literals.FeatureFlags

// Literal values of DealCategory; while live literals are enabled each value is
// read from a state created once per literal key.
object `LiveLiterals$DealCategoryKt` {
    /**
     * These defaults are returned while the flag is off and passed as seeds when it is on; each
     * getter names its fields directly, so the order of these declarations has no effect.
     */
    private var `Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`: Int = 0
    private var `Int$fun_describeContents$class_DealCategory`: Int = 0
    /**
     * There are five Int and three String state fields, one per getter, each null until its getter
     * first runs with the flag on.
     */
    private var `State$Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory`: CachedValue<Int>? = null
    private var `State$Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`: CachedValue<Int>? = null
    private var `State$Int$class_DealCategory`: CachedValue<Int>? = null
    private var `State$Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`: CachedValue<Int>? = null
    private var `State$Int$fun_describeContents$class_DealCategory`: CachedValue<Int>? = null
    private var `State$String$branch$when$arg_0$call_$init$_1$class_DealCategory`: CachedValue<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$_1$class_DealCategory`: CachedValue<String>? = null
    private var `State$String$branch$when$arg_2$call_$init$_1$class_DealCategory`: CachedValue<String>? = null
    private var `String$branch$when$arg_0$call_$init$_1$class_DealCategory`: String = ""
    private var `String$branch$when$arg_1$call_$init$_1$class_DealCategory`: String = ""
    private var `String$branch$when$arg_2$call_$init$_1$class_DealCategory`: String = ""
    /**
     * These are the non-zero Int seeds: the EQEQ and branch-if getters use 1 and the class getter
     * uses 8, against 0 for the else-if and describeContents getters above.
     */
    private var `Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory`: Int = 1
    private var `Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`: Int = 1
    private var `Int$class_DealCategory`: Int = 8

    /**
     * Off, this returns 1; on, it returns the value of the state seeded with 1, not the field.
     */
    fun `Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            // Returning early leaves the state field null, so a getter only ever called with the
            // flag off never creates a state.
            return `Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory`
        }
        var state = `State$Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory`
        // The null check makes creation lazy: only the first enabled call reaches liveLiteral.
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$arg-0\$call-EQEQ\$arg-3\$call-\$init\$-1\$class-DealCategory",
                `Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory`
            )
            // Writing the state back is what stops liveLiteral from being called again on every
            // later enabled read.
            `State$Int$arg_0$call_EQEQ$arg_3$call_$init$_1$class_DealCategory` = state
        }
        // The value is read on each call instead of being kept in a local, so the state's current
        // value is returned each time.
        return state.value
    }

    /**
     * Same steps as above with seed 1, but with its own key and cache field.
     */
    fun `Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`
        }
        var state = `State$Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`
        if (state == null) {
            // Keys differ for every getter in this object; reusing one here would hand liveLiteral
            // the same key for two literals.
            state = FeatureFlags.liveLiteral(
                "Int\$branch\$if\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-1\$call-with\$fun-writeToParcel\$class-DealCategory",
                `Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`
            )
            `State$Int$branch$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory` = state
        }
        return state.value
    }

    /**
     * Seed 8, the only Int getter here whose default is neither 0 nor 1.
     */
    fun `Int$class_DealCategory`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$class_DealCategory`
        }
        var state = `State$Int$class_DealCategory`
        if (state == null) {
            state = FeatureFlags.liveLiteral("Int\$class-DealCategory", `Int$class_DealCategory`)
            `State$Int$class_DealCategory` = state
        }
        return state.value
    }

    /**
     * Seed 0, so with the flag off this and describeContents both return 0.
     */
    fun `Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`
        }
        var state = `State$Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$else\$if\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-1\$call-with\$fun-writeToParcel\$class-DealCategory",
                `Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory`
            )
            `State$Int$else$if$arg_0$call_writeInt$fun_$anonymous$$arg_1$call_with$fun_writeToParcel$class_DealCategory` = state
        }
        return state.value
    }

    /**
     * Same lookup as the others: flag check, then lazy state creation, then a read of the state
     * value.
     */
    fun `Int$fun_describeContents$class_DealCategory`(): Int {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `Int$fun_describeContents$class_DealCategory`
        }
        var state = `State$Int$fun_describeContents$class_DealCategory`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "Int\$fun-describeContents\$class-DealCategory",
                `Int$fun_describeContents$class_DealCategory`
            )
            `State$Int$fun_describeContents$class_DealCategory` = state
        }
        return state.value
    }

    /**
     * The String getters repeat the pattern with CachedValue<String>; all three share the same
     * default, so only their keys and cache fields tell them apart.
     */
    fun `String$branch$when$arg_0$call_$init$_1$class_DealCategory`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$branch$when$arg_0$call_$init$_1$class_DealCategory`
        }
        var state = `State$String$branch$when$arg_0$call_$init$_1$class_DealCategory`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-DealCategory",
                `String$branch$when$arg_0$call_$init$_1$class_DealCategory`
            )
            `State$String$branch$when$arg_0$call_$init$_1$class_DealCategory` = state
        }
        return state.value
    }

    /**
     * Second of the three String getters; its key differs from its neighbours only in the arg
     * index.
     */
    fun `String$branch$when$arg_1$call_$init$_1$class_DealCategory`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$branch$when$arg_1$call_$init$_1$class_DealCategory`
        }
        var state = `State$String$branch$when$arg_1$call_$init$_1$class_DealCategory`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-DealCategory",
                `String$branch$when$arg_1$call_$init$_1$class_DealCategory`
            )
            `State$String$branch$when$arg_1$call_$init$_1$class_DealCategory` = state
        }
        return state.value
    }

    /**
     * Third String getter, with arg index 2 in its key.
     */
    fun `String$branch$when$arg_2$call_$init$_1$class_DealCategory`(): String {
        if (!FeatureFlags.isLiveLiteralsEnabled()) {
            return `String$branch$when$arg_2$call_$init$_1$class_DealCategory`
        }
        var state = `State$String$branch$when$arg_2$call_$init$_1$class_DealCategory`
        if (state == null) {
            state = FeatureFlags.liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-DealCategory",
                `String$branch$when$arg_2$call_$init$_1$class_DealCategory`
            )
            `State$String$branch$when$arg_2$call_$init$_1$class_DealCategory` = state
        }
        // Reads the state at call time, like every getter here.
        return state.value
    }
}
