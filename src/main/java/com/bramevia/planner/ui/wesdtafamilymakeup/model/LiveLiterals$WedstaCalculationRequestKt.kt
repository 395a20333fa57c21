/*
 * Serves a fixed set of Int, Boolean and String values, each through its own accessor that returns
 * either a built-in default or a value tracked by the Compose runtime's live-literal mechanism.
 * Every accessor follows the same path. When the global isLiveLiteralsEnabled flag is false, it
 * returns the matching default field directly. Otherwise it checks its cached State; on the first
 * call it asks liveLiteral for a State registered under the accessor's unique key string, seeds it
 * with the default and caches it. Later calls read the cached State's value, so a change pushed to
 * that key is seen on the next read. The file-level opt-in covers the runtime functions marked as
 * internal API that this object calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by WedstaCalculationRequest's equals, hashCode and toString.
object `LiveLiterals$WedstaCalculationRequestKt` {
    /**
     * Int defaults of 0 for three hashCode accessors. Each one is returned as is while live
     * literals are off, and it is also the seed value passed to liveLiteral when the matching
     * State is first created.
     */
    private var defaultIntBranchWhenArg0CallPlusSetResultHashCode = 0
    private var defaultIntBranchWhenArg0CallPlusSetResult1HashCode = 0
    private var defaultIntBranchWhenArg0CallPlusSetResult2HashCode = 0
    /**
     * Defaults of 31 for the three accessors whose keys mention call-times. While live literals
     * are off, each of those calls returns exactly 31, the usual multiplier for combining hash
     * values.
     */
    private var defaultIntArg0CallTimesThisCallPlusSetResultHashCode = 31
    private var defaultIntArg0CallTimesThisCallPlusSetResult1HashCode = 31
    private var defaultIntArg0CallTimesThisCallPlusSetResult2HashCode = 31
    /**
     * Boolean defaults: this plain when-branch key and defaultBooleanEquals start as true, while
     * the five numbered when-branch keys start as false.
     */
    private var defaultBooleanBranchWhenEquals = true
    private var defaultBooleanBranchWhen1Equals = false
    private var defaultBooleanBranchWhen2Equals = false
    private var defaultBooleanBranchWhen3Equals = false
    private var defaultBooleanBranchWhen4Equals = false
    private var defaultBooleanBranchWhen5Equals = false
    /**
     * A separate true default for the key without a when-branch segment, kept apart from
     * defaultBooleanBranchWhenEquals so the two keys can hold different values.
     */
    private var defaultBooleanEquals = true
    /**
     * Int default of 8 for the class-level key. Like every default here, the code in this object
     * only reads it and never reassigns it.
     */
    private var defaultIntClassWedstaCalculationRequest = 8
    /**
     * String pieces that the toString accessors return while live literals are off. Read in key
     * order 0, 1, 3, 4, 6, 7, 9, 10 and 12, they are the opening text, four labels ending in "=",
     * the separators between them and the closing parenthesis.
     */
    private var defaultString0StrFunToString = "WedstaCalculationRequest("
    private var defaultString1StrFunToString = "availed_package_quantity="
    /**
     * The three ", " defaults are separate fields with separate keys, so a live change to one
     * separator leaves the other two as they were.
     */
    private var defaultString3StrFunToString = ", "
    private var defaultString4StrFunToString = "is_group="
    private var defaultString6StrFunToString = ", "
    private var defaultString7StrFunToString = "name="
    private var defaultString9StrFunToString = ", "
    private var defaultString10StrFunToString = "email="
    private var defaultString12StrFunToString = ")"

    /**
     * Cached State handles, one per accessor. Null means the State has not been requested yet; a
     * handle is filled only on the first accessor call made while live literals are enabled.
     */
    private var stateIntBranchWhenArg0CallPlusSetResultHashCode: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult1HashCode: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult2HashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultHashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1HashCode: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2HashCode: State<Int>? = null
    /**
     * Boolean handles follow the same lazy rule. Once set, this object never clears a handle, so
     * the same State object is read for the rest of the process.
     */
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null
    private var stateBooleanBranchWhen1Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen2Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen3Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen4Equals: State<Boolean>? = null
    private var stateBooleanBranchWhen5Equals: State<Boolean>? = null
    private var stateBooleanEquals: State<Boolean>? = null
    private var stateIntClassWedstaCalculationRequest: State<Int>? = null
    /**
     * String handles for the toString pieces. Each one stays null for as long as every call to its
     * accessor happens with live literals disabled.
     */
    private var stateString0StrFunToString: State<String>? = null
    private var stateString1StrFunToString: State<String>? = null
    private var stateString3StrFunToString: State<String>? = null
    private var stateString4StrFunToString: State<String>? = null
    private var stateString6StrFunToString: State<String>? = null
    private var stateString7StrFunToString: State<String>? = null
    private var stateString9StrFunToString: State<String>? = null
    private var stateString10StrFunToString: State<String>? = null
    private var stateString12StrFunToString: State<String>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WedstaCalculationRequest
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WedstaCalculationRequest`(): Int {
        // The flag is checked on every call, not once. If it reads false, the default 0 is
        // returned even when a State was cached earlier, and the cached handle is ignored.
        if (!isLiveLiteralsEnabled) return defaultIntBranchWhenArg0CallPlusSetResultHashCode
        // Copied into a local so that the null check and the later value read both use one
        // snapshot of the field.
        val finalState = stateIntBranchWhenArg0CallPlusSetResultHashCode
        return if (finalState == null) {
            // The key string ties this State to its literal. Each accessor passes a different key,
            // so no two accessors share a State even when their defaults are equal.
            val tmpState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WedstaCalculationRequest",
                defaultIntBranchWhenArg0CallPlusSetResultHashCode
            )
            // Caching here means liveLiteral runs once per key. For example, the first call with
            // the flag on creates the State seeded with 0 and returns its value, and the second
            // call skips straight to finalState.value.
            stateIntBranchWhenArg0CallPlusSetResultHashCode = tmpState
            // The result comes from the State, not from the default field, so after a live change
            // the new value is what callers see.
            tmpState.value
        } else finalState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WedstaCalculationRequest
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WedstaCalculationRequest`(): Int {
        // Same pattern as the accessor above, for the key ending in set-result-1. Its default is
        // also 0, and its State is independent of the set-result key.
        if (!isLiveLiteralsEnabled) return defaultIntBranchWhenArg0CallPlusSetResult1HashCode
        val finalState = stateIntBranchWhenArg0CallPlusSetResult1HashCode
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WedstaCalculationRequest",
                defaultIntBranchWhenArg0CallPlusSetResult1HashCode
            )
            stateIntBranchWhenArg0CallPlusSetResult1HashCode = tmpState
            tmpState.value
        } else finalState.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WedstaCalculationRequest
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WedstaCalculationRequest`(): Int {
        // The set-result-2 variant. There are three separate 0 defaults, one per key, so each can
        // be changed without touching the others.
        if (!isLiveLiteralsEnabled) return defaultIntBranchWhenArg0CallPlusSetResult2HashCode
        val finalState = stateIntBranchWhenArg0CallPlusSetResult2HashCode
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WedstaCalculationRequest",
                defaultIntBranchWhenArg0CallPlusSetResult2HashCode
            )
            stateIntBranchWhenArg0CallPlusSetResult2HashCode = tmpState
            tmpState.value
        } else finalState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WedstaCalculationRequest
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WedstaCalculationRequest`(): Int {
        // Returns 31 while live literals are off. With them on, the first call seeds a new State
        // with 31 and later calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) return defaultIntArg0CallTimesThisCallPlusSetResultHashCode
        val finalState = stateIntArg0CallTimesThisCallPlusSetResultHashCode
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WedstaCalculationRequest",
                defaultIntArg0CallTimesThisCallPlusSetResultHashCode
            )
            // The handle is stored only after liveLiteral returns. If that call throws, the handle
            // stays null and the next call goes through liveLiteral again.
            stateIntArg0CallTimesThisCallPlusSetResultHashCode = tmpState
            tmpState.value
        } else finalState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WedstaCalculationRequest
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WedstaCalculationRequest`(): Int {
        if (!isLiveLiteralsEnabled) return defaultIntArg0CallTimesThisCallPlusSetResult1HashCode
        val finalState = stateIntArg0CallTimesThisCallPlusSetResult1HashCode
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WedstaCalculationRequest",
                defaultIntArg0CallTimesThisCallPlusSetResult1HashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResult1HashCode = tmpState
            tmpState.value
        } else finalState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WedstaCalculationRequest
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WedstaCalculationRequest`(): Int {
        // The third 31-valued accessor. The Int held by its State is returned as is, with no range
        // check, so any value set under its key reaches the caller unchanged.
        if (!isLiveLiteralsEnabled) return defaultIntArg0CallTimesThisCallPlusSetResult2HashCode
        val finalState = stateIntArg0CallTimesThisCallPlusSetResult2HashCode
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WedstaCalculationRequest",
                defaultIntArg0CallTimesThisCallPlusSetResult2HashCode
            )
            stateIntArg0CallTimesThisCallPlusSetResult2HashCode = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$branch$when$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$branch$when$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        // The only when-branch Boolean whose default is true. With live literals off it returns
        // true.
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhenEquals
        val finalState = stateBooleanBranchWhenEquals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanBranchWhenEquals
            )
            stateBooleanBranchWhenEquals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$branch$when-1$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$branch$when_1$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        // The first of five numbered when-branch accessors that default to false. Each one has its
        // own key suffix, from when-1 through when-5.
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen1Equals
        val finalState = stateBooleanBranchWhen1Equals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanBranchWhen1Equals
            )
            stateBooleanBranchWhen1Equals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$branch$when-2$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$branch$when_2$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen2Equals
        val finalState = stateBooleanBranchWhen2Equals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanBranchWhen2Equals
            )
            stateBooleanBranchWhen2Equals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$branch$when-3$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$branch$when_3$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen3Equals
        val finalState = stateBooleanBranchWhen3Equals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanBranchWhen3Equals
            )
            stateBooleanBranchWhen3Equals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$branch$when-4$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$branch$when_4$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen4Equals
        val finalState = stateBooleanBranchWhen4Equals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanBranchWhen4Equals
            )
            stateBooleanBranchWhen4Equals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$branch$when-5$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$branch$when_5$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        // The last numbered branch accessor, with key suffix when-5 and default false.
        if (!isLiveLiteralsEnabled) return defaultBooleanBranchWhen5Equals
        val finalState = stateBooleanBranchWhen5Equals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanBranchWhen5Equals
            )
            stateBooleanBranchWhen5Equals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Boolean$fun-equals$class-WedstaCalculationRequest
    fun `Boolean$fun_equals$class_WedstaCalculationRequest`(): Boolean {
        // This key has no branch segment. Its default is true, read from defaultBooleanEquals
        // rather than from the branch default of the same value.
        if (!isLiveLiteralsEnabled) return defaultBooleanEquals
        val finalState = stateBooleanEquals
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-WedstaCalculationRequest",
                defaultBooleanEquals
            )
            stateBooleanEquals = tmpState
            tmpState.value
        } else finalState.value
    }

    // Int$class-WedstaCalculationRequest
    fun `Int$class_WedstaCalculationRequest`(): Int {
        // Returns the default 8 while the flag is off. With the flag on, the State for the
        // class-level key is created once and cached in stateIntClassWedstaCalculationRequest.
        if (!isLiveLiteralsEnabled) return defaultIntClassWedstaCalculationRequest
        val finalState = stateIntClassWedstaCalculationRequest
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "Int\$class-WedstaCalculationRequest",
                defaultIntClassWedstaCalculationRequest
            )
            stateIntClassWedstaCalculationRequest = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$0$str$fun-toString$class-WedstaCalculationRequest
    fun `String$0$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 0 of the toString text. With live literals off it returns
        // "WedstaCalculationRequest(", which carries the opening parenthesis that piece 12 closes.
        if (!isLiveLiteralsEnabled) return defaultString0StrFunToString
        val finalState = stateString0StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString0StrFunToString
            )
            stateString0StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$1$str$fun-toString$class-WedstaCalculationRequest
    fun `String$1$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 1 returns the first label. Like the other labels, it ends in "=" and has no
        // leading separator; separators come from their own pieces.
        if (!isLiveLiteralsEnabled) return defaultString1StrFunToString
        val finalState = stateString1StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString1StrFunToString
            )
            stateString1StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$3$str$fun-toString$class-WedstaCalculationRequest
    fun `String$3$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 3 is the first of three ", " separators. Its key differs from those of pieces 6
        // and 9, so each separator has its own State.
        if (!isLiveLiteralsEnabled) return defaultString3StrFunToString
        val finalState = stateString3StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString3StrFunToString
            )
            stateString3StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$4$str$fun-toString$class-WedstaCalculationRequest
    fun `String$4$str$fun_toString$class_WedstaCalculationRequest`(): String {
        if (!isLiveLiteralsEnabled) return defaultString4StrFunToString
        val finalState = stateString4StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString4StrFunToString
            )
            stateString4StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$6$str$fun-toString$class-WedstaCalculationRequest
    fun `String$6$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 6 is the second separator. Its default equals piece 3 but is read from a separate
        // field, defaultString6StrFunToString.
        if (!isLiveLiteralsEnabled) return defaultString6StrFunToString
        val finalState = stateString6StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString6StrFunToString
            )
            stateString6StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$7$str$fun-toString$class-WedstaCalculationRequest
    fun `String$7$str$fun_toString$class_WedstaCalculationRequest`(): String {
        if (!isLiveLiteralsEnabled) return defaultString7StrFunToString
        val finalState = stateString7StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString7StrFunToString
            )
            stateString7StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$9$str$fun-toString$class-WedstaCalculationRequest
    fun `String$9$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 9 is the third separator, placed between the "name=" piece and the "email=" piece
        // in key order.
        if (!isLiveLiteralsEnabled) return defaultString9StrFunToString
        val finalState = stateString9StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString9StrFunToString
            )
            stateString9StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$10$str$fun-toString$class-WedstaCalculationRequest
    fun `String$10$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 10 is the last label. Only the closing piece follows it in key order.
        if (!isLiveLiteralsEnabled) return defaultString10StrFunToString
        val finalState = stateString10StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString10StrFunToString
            )
            stateString10StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }

    // String$12$str$fun-toString$class-WedstaCalculationRequest
    fun `String$12$str$fun_toString$class_WedstaCalculationRequest`(): String {
        // Piece 12, the closing ")", is the last key in the sequence and the last accessor in this
        // object.
        if (!isLiveLiteralsEnabled) return defaultString12StrFunToString
        val finalState = stateString12StrFunToString
        return if (finalState == null) {
            val tmpState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-WedstaCalculationRequest",
                defaultString12StrFunToString
            )
            // As in every accessor, the handle is written once and then reused. Nothing here
            // resets it, so if the flag reads false and later true again, the same State is read.
            stateString12StrFunToString = tmpState
            tmpState.value
        } else finalState.value
    }
}
