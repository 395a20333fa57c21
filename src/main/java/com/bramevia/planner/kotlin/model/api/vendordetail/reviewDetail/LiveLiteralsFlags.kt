/*
 * Supplies the fixed Boolean, Int and String literals that the Flags class uses in its equals,
 * hashCode, toString and default parameters, one getter per literal. Each getter first checks
 * isLiveLiteralsEnabled: when it is off, the getter returns the matching private field directly.
 * When it is on, the getter asks liveLiteral for a State under a fixed key, with the field as the
 * starting value. It keeps that State in the matching nullable cache field and returns the State's
 * value. Fields and caches are paired one to one, and each pair is used only by its own getter.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import androidx.compose.runtime.State as CachedValue
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Flags; while live editing is enabled each value is read from a state looked up by its key.
object `LiveLiterals$FlagsKt` {
    /**
     * Defaults returned while live editing is off, and also passed as the initial value the first
     * time a key is looked up. None of these fields is reassigned in the object, so each getter's
     * disabled result stays constant.
     */
    private var equalsWhenBranch: Boolean = true
    private var equalsWhenBranch1: Boolean = false
    private var equalsWhenBranch2: Boolean = false
    private var equalsWhenBranch3: Boolean = false
    private var equalsWhenBranch4: Boolean = false
    /**
     * Unlike equalsWhenBranch1 to equalsWhenBranch4, which are false, this and equalsWhenBranch
     * start true, so callers receive true from exactly two of the six Boolean getters by default.
     */
    private var equals: Boolean = true
    /**
     * Both multipliers start at 31. With hashCodeWhenArg at 0, a step such as result * 31 + 0
     * gives 0 when result is 0.
     */
    private var hashCodeMultiplier: Int = 31
    private var hashCodeMultiplier1: Int = 31
    private var hashCodeWhenArg: Int = 0
    private var hashCodeWhenArg1: Int = 0
    private var hashCodeWhenVal: Int = 0
    /**
     * These three, like the hashCode when-values above, start at 0, so every Int getter except the
     * two multipliers returns 0 until a live edit changes its state.
     */
    private var flagsInt: Int = 0
    private var hideReviewsParam: Int = 0
    private var statusParam: Int = 0
    /**
     * Joined in key order with nothing between them, the seven String defaults read
     * "Flags(status=, maskNumberEnabled=, hideReviews=)".
     */
    private var toStringPrefix: String = "Flags("
    private var toStringStatusLabel: String = "status="
    private var toStringSeparator1: String = ", "
    private var toStringMaskLabel: String = "maskNumberEnabled="
    private var toStringSeparator2: String = ", "
    private var toStringHideLabel: String = "hideReviews="
    private var toStringSuffix: String = ")"

    /**
     * Each cache stays null until its getter first runs with live literals enabled. After that it
     * holds the same State for the life of the object, because nothing resets it to null.
     */
    private var equalsWhenBranchCache: CachedValue<Boolean>? = null
    private var equalsWhenBranch1Cache: CachedValue<Boolean>? = null
    private var equalsWhenBranch2Cache: CachedValue<Boolean>? = null
    private var equalsWhenBranch3Cache: CachedValue<Boolean>? = null
    private var equalsWhenBranch4Cache: CachedValue<Boolean>? = null
    private var equalsCache: CachedValue<Boolean>? = null
    private var hashCodeMultiplierCache: CachedValue<Int>? = null
    private var hashCodeMultiplier1Cache: CachedValue<Int>? = null
    private var hashCodeWhenArgCache: CachedValue<Int>? = null
    private var hashCodeWhenArg1Cache: CachedValue<Int>? = null
    private var hashCodeWhenValCache: CachedValue<Int>? = null
    private var flagsIntCache: CachedValue<Int>? = null
    private var hideReviewsParamCache: CachedValue<Int>? = null
    private var statusParamCache: CachedValue<Int>? = null
    private var toStringPrefixCache: CachedValue<String>? = null
    private var toStringStatusLabelCache: CachedValue<String>? = null
    private var toStringSeparator1Cache: CachedValue<String>? = null
    private var toStringMaskLabelCache: CachedValue<String>? = null
    private var toStringSeparator2Cache: CachedValue<String>? = null
    private var toStringHideLabelCache: CachedValue<String>? = null
    private var toStringSuffixCache: CachedValue<String>? = null

    /**
     * Every getter below follows this same three-step shape and differs only in its field, cache
     * and key, so a change to the pattern must be repeated in all of them.
     */
    fun `Boolean$branch$when$fun_equals$class_Flags`(): Boolean {
        // The disabled path skips liveLiteral and the cache entirely, so turning live literals off
        // after a State was cached makes the getter return the field again, not the State's value.
        if (!isLiveLiteralsEnabled) return equalsWhenBranch
        val cached = equalsWhenBranchCache
        // Lookup happens once: if the cache is non-null the stored State is reused, and the key
        // string is not consulted again.
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Flags",
                equalsWhenBranch
            )
            // Storing the State before reading it means a second call takes the else branch.
            // Without this step, every call would repeat the liveLiteral lookup.
            equalsWhenBranchCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Same pattern with key suffix when-1. The default is false, so disabled calls return false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch1
        val cached = equalsWhenBranch1Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Flags",
                equalsWhenBranch1
            )
            equalsWhenBranch1Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key suffix when-2, default false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch2
        val cached = equalsWhenBranch2Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Flags",
                equalsWhenBranch2
            )
            equalsWhenBranch2Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key suffix when-3, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch3
        val cached = equalsWhenBranch3Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Flags",
                equalsWhenBranch3
            )
            equalsWhenBranch3Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key suffix when-4, default false. The four numbered keys must stay distinct, or two getters
     * would read the same state.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBranch4
        val cached = equalsWhenBranch4Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Flags",
                equalsWhenBranch4
            )
            equalsWhenBranch4Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * The only Boolean key without a branch/when segment. Its default, true, matches
     * equalsWhenBranch rather than the four numbered branches.
     */
    fun `Boolean$fun_equals$class_Flags`(): Boolean {
        if (!isLiveLiteralsEnabled) return equals
        val cached = equalsCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Boolean\$fun-equals\$class-Flags",
                equals
            )
            equalsCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Example: with live literals enabled and no cache, this calls liveLiteral with its key and
     * 31, stores the State, and returns 31 unless that key's state already holds another value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier
        val cached = hashCodeMultiplierCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Flags",
                hashCodeMultiplier
            )
            hashCodeMultiplierCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Twin of the getter above. Its key differs only by set-result-1, so the two multipliers can
     * be edited independently although both start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier1
        val cached = hashCodeMultiplier1Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Flags",
                hashCodeMultiplier1
            )
            hashCodeMultiplier1Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Returns 0 by default. Its key shares the hashCode and class-Flags segments with the
     * multipliers but has its own branch/when path.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg
        val cached = hashCodeWhenArgCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Flags",
                hashCodeWhenArg
            )
            hashCodeWhenArgCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key ends in set-result-1, pairing it with the second multiplier. Default 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenArg1
        val cached = hashCodeWhenArg1Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Flags",
                hashCodeWhenArg1
            )
            hashCodeWhenArg1Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key names val-result rather than set-result. Default 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeWhenVal
        val cached = hashCodeWhenValCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Flags",
                hashCodeWhenVal
            )
            hashCodeWhenValCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Shortest Int key, naming only the class. Returns 0 when disabled, and 0 from a freshly
     * created State.
     */
    fun `Int$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return flagsInt
        val cached = flagsIntCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$class-Flags",
                flagsInt
            )
            flagsIntCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key names the hideReviews parameter. Default 0.
     */
    fun `Int$param_hideReviews$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return hideReviewsParam
        val cached = hideReviewsParamCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$param-hideReviews\$class-Flags",
                hideReviewsParam
            )
            hideReviewsParamCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key names the status parameter. Default 0, read from statusParam or its cached State.
     */
    fun `Int$param_status$class_Flags`(): Int {
        if (!isLiveLiteralsEnabled) return statusParam
        val cached = statusParamCache
        return (if (cached == null) {
            val created = liveLiteral(
                "Int\$param-status\$class-Flags",
                statusParam
            )
            statusParamCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 0 in the toString sequence. Default "Flags(".
     */
    fun `String$0$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefix
        val cached = toStringPrefixCache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Flags",
                toStringPrefix
            )
            toStringPrefixCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 1. Default "status=", which carries its own equals sign, so nothing else in this
     * object supplies it.
     */
    fun `String$1$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringStatusLabel
        val cached = toStringStatusLabelCache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Flags",
                toStringStatusLabel
            )
            toStringStatusLabelCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 3. The index numbers skip 2, 5 and 8, so these keys are not consecutive. Default
     * ", ".
     */
    fun `String$3$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator1
        val cached = toStringSeparator1Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Flags",
                toStringSeparator1
            )
            toStringSeparator1Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 4. Default "maskNumberEnabled=".
     */
    fun `String$4$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringMaskLabel
        val cached = toStringMaskLabelCache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Flags",
                toStringMaskLabel
            )
            toStringMaskLabelCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 6. Default ", ", which equals toStringSeparator1 but has a separate key and cache,
     * so editing one leaves the other unchanged.
     */
    fun `String$6$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator2
        val cached = toStringSeparator2Cache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Flags",
                toStringSeparator2
            )
            toStringSeparator2Cache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 7. Default "hideReviews=".
     */
    fun `String$7$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringHideLabel
        val cached = toStringHideLabelCache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Flags",
                toStringHideLabel
            )
            toStringHideLabelCache = created
            created
        } else {
            cached
        }).value
    }

    /**
     * Key index 9, the highest index in the object. Default ")", closing the "Flags(" returned by
     * the index 0 getter.
     */
    fun `String$9$str$fun_toString$class_Flags`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffix
        val cached = toStringSuffixCache
        return (if (cached == null) {
            val created = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Flags",
                toStringSuffix
            )
            toStringSuffixCache = created
            created
        } else {
            cached
        }).value
    }
}
