/*
 * Supplies the fixed Boolean, Int and String constants for UserSubLeadUpdateRequest's equals,
 * hashCode and toString, one no-argument accessor per constant on a single object. Each accessor
 * takes the same path. When isLiveLiteralsEnabled is false, it returns a private default field.
 * Otherwise it gets a State from liveLiteral once, keyed by a string unique to that constant and
 * seeded with the default, caches it in a nullable field, and returns its current value. The
 * default and State fields, paired one to one by name, are the only shared state, and no call
 * order is required.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by UserSubLeadUpdateRequest's equals, hashCode and toString.
 * When live literals are enabled, each value is read from a lazily created State
 * so it can be changed at run time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
public object LiveLiterals {
    /**
     * Defaults for the equals literals: the unnumbered branch value and the final result are true,
     * and the five numbered branch values are false. Each default is both the value returned while
     * live literals are off and the initial value passed to liveLiteral. Nothing in this object
     * reassigns these fields.
     */
    private var whenBranchEqualsValue: Boolean = true
    private var whenBranch1EqualsValue: Boolean = false
    private var whenBranch2EqualsValue: Boolean = false
    private var whenBranch3EqualsValue: Boolean = false
    private var whenBranch4EqualsValue: Boolean = false
    private var whenBranch5EqualsValue: Boolean = false
    private var equalsResultValue: Boolean = true
    /**
     * All three multipliers default to 31, and the hash branch and result values default to 0.
     * Their keys name a times call inside a plus that sets result in hashCode. For example, a
     * running value of 8 times 31 plus a branch value of 0 gives 248.
     */
    private var hashMultiplierValue: Int = 31
    private var hashMultiplier1Value: Int = 31
    private var hashMultiplier2Value: Int = 31
    private var hashWhenBranchValue: Int = 0
    private var hashWhenBranch1Value: Int = 0
    private var hashWhenBranch2Value: Int = 0
    private var hashWhenResultValue: Int = 0
    /**
     * Defaults to 8. Its key names only the type and the class, with no function segment.
     */
    private var classHashValue: Int = 8
    /**
     * Read in key order, with field text placed between them, the defaults spell
     * UserSubLeadUpdateRequest(id=…, package_details=…, user_details=…, whitelabel_lead_id=…). The
     * three separators are all ", " but are kept as distinct entries, so each has its own key and
     * State.
     */
    private var toStringStartValue: String = "UserSubLeadUpdateRequest("
    private var toStringIdLabelValue: String = "id="
    private var toStringSeparator1Value: String = ", "
    private var toStringPackageLabelValue: String = "package_details="
    private var toStringSeparator2Value: String = ", "
    private var toStringUserLabelValue: String = "user_details="
    private var toStringSeparator3Value: String = ", "
    private var toStringWhitelabelLabelValue: String = "whitelabel_lead_id="
    private var toStringEndValue: String = ")"

    /**
     * Cached State for each literal. It is null until that literal is first read with live
     * literals enabled. Nothing here resets it to null, so later enabled reads skip liveLiteral.
     */
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranch1EqualsState: State<Boolean>? = null
    private var whenBranch2EqualsState: State<Boolean>? = null
    private var whenBranch3EqualsState: State<Boolean>? = null
    private var whenBranch4EqualsState: State<Boolean>? = null
    private var whenBranch5EqualsState: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashWhenBranchState: State<Int>? = null
    private var hashWhenBranch1State: State<Int>? = null
    private var hashWhenBranch2State: State<Int>? = null
    private var hashWhenResultState: State<Int>? = null
    private var classHashState: State<Int>? = null
    private var toStringStartState: State<String>? = null
    private var toStringIdLabelState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringPackageLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringUserLabelState: State<String>? = null
    private var toStringSeparator3State: State<String>? = null
    private var toStringWhitelabelLabelState: State<String>? = null
    private var toStringEndState: State<String>? = null

    /**
     * Fixes the JVM-visible method name to whenBranchEquals, matching the Kotlin name. Every
     * accessor below carries the same kind of annotation.
     */
    @JvmName(name = "whenBranchEquals")
    public fun whenBranchEquals(): Boolean {
        // The flag is read on every call, not cached, so the same accessor can switch between
        // paths from one call to the next. While the flag is off, any State cached earlier is
        // ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsValue
        }
        // Copying the field into a local lets the null check and the final read use the same
        // reference, and lets Kotlin smart-cast it to non-null for state.value.
        var state = whenBranchEqualsState
        if (state == null) {
            // Each ${'$'} template inserts a literal dollar sign, so the key joins the type,
            // branch position, function and class with '$'. Every accessor passes a different key.
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", whenBranchEqualsValue)
            // After caching, the default only seeded the State. What this accessor returns from
            // then on is state.value, which need not equal whenBranchEqualsValue.
            whenBranchEqualsState = state
        }
        return state.value
    }

    /**
     * Same path as whenBranchEquals. The key differs only in the when-1 segment, and the default
     * is false.
     */
    @JvmName(name = "whenBranch1Equals")
    public fun whenBranch1Equals(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch1EqualsValue
        }
        var state = whenBranch1EqualsState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", whenBranch1EqualsValue)
            whenBranch1EqualsState = state
        }
        return state.value
    }

    @JvmName(name = "whenBranch2Equals")
    public fun whenBranch2Equals(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2EqualsValue
        }
        var state = whenBranch2EqualsState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", whenBranch2EqualsValue)
            whenBranch2EqualsState = state
        }
        return state.value
    }

    /**
     * The key uses when-3, and the default is false. The five numbered equals accessors differ
     * only in that index and in their paired fields.
     */
    @JvmName(name = "whenBranch3Equals")
    public fun whenBranch3Equals(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3EqualsValue
        }
        var state = whenBranch3EqualsState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", whenBranch3EqualsValue)
            whenBranch3EqualsState = state
        }
        return state.value
    }

    @JvmName(name = "whenBranch4Equals")
    public fun whenBranch4Equals(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch4EqualsValue
        }
        var state = whenBranch4EqualsState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", whenBranch4EqualsValue)
            whenBranch4EqualsState = state
        }
        return state.value
    }

    /**
     * Last numbered equals branch. The key ends its branch segment with when-5, and the default is
     * false.
     */
    @JvmName(name = "whenBranch5Equals")
    public fun whenBranch5Equals(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch5EqualsValue
        }
        var state = whenBranch5EqualsState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", whenBranch5EqualsValue)
            whenBranch5EqualsState = state
        }
        return state.value
    }

    /**
     * Returns true by default. Unlike the branch accessors, its key has no branch segment, only
     * the function and the class.
     */
    @JvmName(name = "equalsResult")
    public fun equalsResult(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        var state = equalsResultState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-UserSubLeadUpdateRequest", equalsResultValue)
            equalsResultState = state
        }
        return state.value
    }

    /**
     * The first of three multiplier accessors. Their keys differ only in set-result, set-result-1
     * and set-result-2, and all default to 31.
     */
    @JvmName(name = "hashMultiplier")
    public fun hashMultiplier(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashMultiplierValue)
            hashMultiplierState = state
        }
        return state.value
    }

    @JvmName(name = "hashMultiplier1")
    public fun hashMultiplier1(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        var state = hashMultiplier1State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashMultiplier1Value)
            hashMultiplier1State = state
        }
        return state.value
    }

    /**
     * Reads through hashMultiplier2State, keyed with set-result-2. Changing one multiplier's State
     * leaves the other two at their own values.
     */
    @JvmName(name = "hashMultiplier2")
    public fun hashMultiplier2(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        var state = hashMultiplier2State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashMultiplier2Value)
            hashMultiplier2State = state
        }
        return state.value
    }

    /**
     * Branch values for hashCode all default to 0. As with the multipliers, the keys differ only
     * by the set-result suffix.
     */
    @JvmName(name = "hashWhenBranch")
    public fun hashWhenBranch(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranchValue
        }
        var state = hashWhenBranchState
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashWhenBranchValue)
            hashWhenBranchState = state
        }
        return state.value
    }

    @JvmName(name = "hashWhenBranch1")
    public fun hashWhenBranch1(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch1Value
        }
        var state = hashWhenBranch1State
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashWhenBranch1Value)
            hashWhenBranch1State = state
        }
        return state.value
    }

    /**
     * Paired with hashMultiplier2 by the same set-result-2 suffix. It returns 0 unless its State
     * has been changed.
     */
    @JvmName(name = "hashWhenBranch2")
    public fun hashWhenBranch2(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch2Value
        }
        var state = hashWhenBranch2State
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashWhenBranch2Value)
            hashWhenBranch2State = state
        }
        return state.value
    }

    /**
     * Its key names val-result instead of set-result, which keeps it distinct from the three
     * hashWhenBranch keys. It defaults to 0.
     */
    @JvmName(name = "hashWhenResult")
    public fun hashWhenResult(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenResultValue
        }
        var state = hashWhenResultState
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-UserSubLeadUpdateRequest", hashWhenResultValue)
            hashWhenResultState = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. Its key is the shortest in the object, containing only the type and
     * the class.
     */
    @JvmName(name = "classHash")
    public fun classHash(): Int {
        if (!isLiveLiteralsEnabled) {
            return classHashValue
        }
        var state = classHashState
        if (state == null) {
            state = liveLiteral("Int${'$'}class-UserSubLeadUpdateRequest", classHashValue)
            classHashState = state
        }
        return state.value
    }

    /**
     * String keys carry a numeric index before str. This one uses 0 and returns the opening text
     * with the class name and parenthesis.
     */
    @JvmName(name = "toStringStart")
    public fun toStringStart(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartValue
        }
        var state = toStringStartState
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringStartValue)
            toStringStartState = state
        }
        return state.value
    }

    /**
     * Index 1, returning "id=" by default.
     */
    @JvmName(name = "toStringIdLabel")
    public fun toStringIdLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdLabelValue
        }
        var state = toStringIdLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringIdLabelValue)
            toStringIdLabelState = state
        }
        return state.value
    }

    /**
     * Index 3. The string indexes skip 2, 5, 8 and 11, so they are not contiguous, and each
     * accessor must keep its own index for its key to stay unique.
     */
    @JvmName(name = "toStringSeparator1")
    public fun toStringSeparator1(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1Value
        }
        var state = toStringSeparator1State
        if (state == null) {
            state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringSeparator1Value)
            toStringSeparator1State = state
        }
        return state.value
    }

    /**
     * Index 4, returning "package_details=" by default.
     */
    @JvmName(name = "toStringPackageLabel")
    public fun toStringPackageLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPackageLabelValue
        }
        var state = toStringPackageLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringPackageLabelValue)
            toStringPackageLabelState = state
        }
        return state.value
    }

    @JvmName(name = "toStringSeparator2")
    public fun toStringSeparator2(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Value
        }
        var state = toStringSeparator2State
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringSeparator2Value)
            toStringSeparator2State = state
        }
        return state.value
    }

    /**
     * Index 7, returning "user_details=" by default.
     */
    @JvmName(name = "toStringUserLabel")
    public fun toStringUserLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserLabelValue
        }
        var state = toStringUserLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringUserLabelValue)
            toStringUserLabelState = state
        }
        return state.value
    }

    @JvmName(name = "toStringSeparator3")
    public fun toStringSeparator3(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Value
        }
        var state = toStringSeparator3State
        if (state == null) {
            state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringSeparator3Value)
            toStringSeparator3State = state
        }
        return state.value
    }

    /**
     * Index 10, returning "whitelabel_lead_id=" by default.
     */
    @JvmName(name = "toStringWhitelabelLabel")
    public fun toStringWhitelabelLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWhitelabelLabelValue
        }
        var state = toStringWhitelabelLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringWhitelabelLabelValue)
            toStringWhitelabelLabelState = state
        }
        return state.value
    }

    /**
     * Index 12 is the highest string index. It returns the closing parenthesis by default.
     */
    @JvmName(name = "toStringEnd")
    public fun toStringEnd(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndValue
        }
        var state = toStringEndState
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-UserSubLeadUpdateRequest", toStringEndValue)
            toStringEndState = state
        }
        return state.value
    }
}
