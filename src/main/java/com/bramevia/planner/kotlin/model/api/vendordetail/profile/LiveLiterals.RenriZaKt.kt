/*
 * Holds twenty-two cached literals for RenriZa: eight Booleans, five Ints and nine Strings, whose
 * keys name equals, hashCode and toString. Every getter takes the same path. If d_2.a() is false,
 * it returns its built-in literal and touches no field. Otherwise it reads its private field,
 * creates the State with d_2.b(key, literal) on the first such call, stores it, and returns the
 * State's value. Each field belongs to exactly one getter and no getter calls another, so the
 * getters can be called in any order.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2
import i0.d_2

/**
 * Declared as an object, so every field below is a single process-wide slot shared by all callers
 * of these getters.
 */
object `LiveLiterals$RenriZaKt` {
    /**
     * Each field stays null until its getter first runs while d_2.a() is true. Nothing in this
     * object resets a field afterwards, so later calls reuse the same State.
     */
    private var booleanParamIsInaccurateRenriZaState: d2_2<Boolean>? = null
    private var intRenriZaState: d2_2<Int>? = null
    private var booleanBranchWhen1FunEqualsRenriZaState: d2_2<Boolean>? = null
    private var string0StrFunToStringRenriZaState: d2_2<String>? = null
    private var booleanFunEqualsRenriZaState: d2_2<Boolean>? = null
    /**
     * The three set_result hashCode fields (plain, _1 and _2) each back a separate key, although
     * all three start from the same literal 31.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeRenriZaState: d2_2<Int>? = null
    private var string1StrFunToStringRenriZaState: d2_2<String>? = null
    private var booleanBranchWhenFunEqualsRenriZaState: d2_2<Boolean>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeRenriZaState: d2_2<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeRenriZaState: d2_2<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeRenriZaState: d2_2<Int>? = null
    private var booleanBranchWhen2FunEqualsRenriZaState: d2_2<Boolean>? = null
    private var string3StrFunToStringRenriZaState: d2_2<String>? = null
    private var booleanBranchWhen3FunEqualsRenriZaState: d2_2<Boolean>? = null
    private var string4StrFunToStringRenriZaState: d2_2<String>? = null
    private var booleanBranchWhen4FunEqualsRenriZaState: d2_2<Boolean>? = null
    private var string6StrFunToStringRenriZaState: d2_2<String>? = null
    private var booleanBranchWhen5FunEqualsRenriZaState: d2_2<Boolean>? = null
    private var string7StrFunToStringRenriZaState: d2_2<String>? = null
    private var string9StrFunToStringRenriZaState: d2_2<String>? = null
    private var string10StrFunToStringRenriZaState: d2_2<String>? = null
    private var string12StrFunToStringRenriZaState: d2_2<String>? = null

    fun `Boolean$param_isInaccurate$class_RenriZa`(): Boolean {
        // When this check fails, the method returns the literal at once and never reads or writes
        // the field. A run in that mode leaves every field null.
        if (!d_2.a()) {
            return false
        }
        // The field is copied into a local so the null check and the final .value read use one
        // reference. Kotlin smart-casts the local var to non-null, which it would not do for the
        // mutable property.
        var state = booleanParamIsInaccurateRenriZaState
        if (state == null) {
            // The backslash before each dollar keeps it a literal character. Without it, Kotlin
            // would read $param as a string template and fail to compile or change the key.
            state = d_2.b("Boolean\$param-isInaccurate\$class-RenriZa", false)
            booleanParamIsInaccurateRenriZaState = state
        }
        // Reads the current value of the State, which is androidx.compose.runtime.State under the
        // d2_2 alias, rather than the literal false written above.
        return state.value
    }

    /**
     * Default 8, the class-level Int literal for RenriZa.
     */
    fun `Int$class_RenriZa`(): Int {
        if (!d_2.a()) {
            return 8
        }
        var state = intRenriZaState
        if (state == null) {
            // The key uses hyphens where the method name uses underscores. d_2.b receives this
            // string, not the method name, so renaming the method leaves the key as it is.
            state = d_2.b("Int\$class-RenriZa", 8)
            intRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            return false
        }
        var state = booleanBranchWhen1FunEqualsRenriZaState
        if (state == null) {
            // The same false appears twice: as the return when d_2.a() is false, and as the
            // default passed to d_2.b. A change to one literal that skips the other makes the two
            // modes disagree.
            state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-RenriZa", false)
            booleanBranchWhen1FunEqualsRenriZaState = state
        }
        return state.value
    }

    /**
     * The toString pieces join in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, giving
     * "RenriZa(name=…, city=…, faqs=…, isInaccurate=…)". A changed piece changes every printed
     * RenriZa.
     */
    fun `String$0$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            return "RenriZa("
        }
        var state = string0StrFunToStringRenriZaState
        if (state == null) {
            // This key, "String$0$str$fun-toString$class-RenriZa" after escaping, holds the
            // opening piece "RenriZa(".
            state = d_2.b("String\$0\$str\$fun-toString\$class-RenriZa", "RenriZa(")
            string0StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RenriZa`(): Int {
        if (!d_2.a()) {
            // Returns 31 in the fast path. For example, with d_2.a() false, all three set_result
            // getters return 31 without creating any State.
            return 31
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeRenriZaState
        if (state == null) {
            state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RenriZa", 31)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeRenriZaState = state
        }
        return state.value
    }

    fun `String$1$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            return "name="
        }
        var state = string1StrFunToStringRenriZaState
        if (state == null) {
            // The key number 1 follows 0 directly, but the later toString keys skip numbers (2, 5,
            // 8, 11). Only the numbers that appear here have getters.
            state = d_2.b("String\$1\$str\$fun-toString\$class-RenriZa", "name=")
            string1StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$branch$when$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            // Unlike the numbered when branches, which default to false, this getter and
            // Boolean$fun_equals default to true.
            return true
        }
        var state = booleanBranchWhenFunEqualsRenriZaState
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-RenriZa", true)
            booleanBranchWhenFunEqualsRenriZaState = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RenriZa`(): Int {
        if (!d_2.a()) {
            return 31
        }
        var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeRenriZaState
        if (state == null) {
            state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RenriZa", 31)
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeRenriZaState = state
        }
        return state.value
    }

    fun `String$10$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            return "isInaccurate="
        }
        var state = string10StrFunToStringRenriZaState
        if (state == null) {
            // This "isInaccurate=" piece goes with the Boolean$param_isInaccurate getter above,
            // which reads its own separate key.
            state = d_2.b("String\$10\$str\$fun-toString\$class-RenriZa", "isInaccurate=")
            string10StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            return true
        }
        var state = booleanFunEqualsRenriZaState
        if (state == null) {
            // A key with no branch segment, unlike the six when keys, and it keeps its own field.
            state = d_2.b("Boolean\$fun-equals\$class-RenriZa", true)
            booleanFunEqualsRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            return false
        }
        var state = booleanBranchWhen2FunEqualsRenriZaState
        if (state == null) {
            // when_2 through when_5 repeat the when_1 pattern with false, each with a distinct key
            // suffix and its own field.
            state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-RenriZa", false)
            booleanBranchWhen2FunEqualsRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            return false
        }
        var state = booleanBranchWhen3FunEqualsRenriZaState
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-RenriZa", false)
            booleanBranchWhen3FunEqualsRenriZaState = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RenriZa`(): Int {
        if (!d_2.a()) {
            return 31
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeRenriZaState
        if (state == null) {
            // The key differs from its siblings only by the "-1" after set-result, so a typo there
            // would point at another key.
            state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RenriZa", 31)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeRenriZaState = state
        }
        return state.value
    }

    /**
     * Closing parenthesis that ends the RenriZa toString output.
     */
    fun `String$12$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            return ")"
        }
        var state = string12StrFunToStringRenriZaState
        if (state == null) {
            state = d_2.b("String\$12\$str\$fun-toString\$class-RenriZa", ")")
            string12StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `String$3$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            // Three getters (keys 3, 6 and 9) return ", ". Each reads its own State, so their
            // values can diverge once states exist.
            return ", "
        }
        var state = string3StrFunToStringRenriZaState
        if (state == null) {
            state = d_2.b("String\$3\$str\$fun-toString\$class-RenriZa", ", ")
            string3StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `String$4$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            // A plain label with no separator. The ", " before it comes from key 3.
            return "city="
        }
        var state = string4StrFunToStringRenriZaState
        if (state == null) {
            state = d_2.b("String\$4\$str\$fun-toString\$class-RenriZa", "city=")
            string4StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `String$6$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            return ", "
        }
        var state = string6StrFunToStringRenriZaState
        if (state == null) {
            state = d_2.b("String\$6\$str\$fun-toString\$class-RenriZa", ", ")
            string6StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `String$7$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            // Like "city=", this label carries its own trailing equals sign and no leading space.
            return "faqs="
        }
        var state = string7StrFunToStringRenriZaState
        if (state == null) {
            state = d_2.b("String\$7\$str\$fun-toString\$class-RenriZa", "faqs=")
            string7StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `String$9$str$fun_toString$class_RenriZa`(): String {
        if (!d_2.a()) {
            return ", "
        }
        var state = string9StrFunToStringRenriZaState
        if (state == null) {
            state = d_2.b("String\$9\$str\$fun-toString\$class-RenriZa", ", ")
            string9StrFunToStringRenriZaState = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RenriZa`(): Int {
        if (!d_2.a()) {
            // The only Int literal here that defaults to 0. The others default to 8 or 31.
            return 0
        }
        var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeRenriZaState
        if (state == null) {
            state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RenriZa", 0)
            intBranchWhenArg0CallPlusSetResult1FunHashCodeRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            return false
        }
        var state = booleanBranchWhen4FunEqualsRenriZaState
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-RenriZa", false)
            booleanBranchWhen4FunEqualsRenriZaState = state
        }
        return state.value
    }

    fun `Boolean$branch$when_5$fun_equals$class_RenriZa`(): Boolean {
        if (!d_2.a()) {
            // The last getter in the object. Its field, like every other, is written only inside
            // its own null check, so a new State is never created once one is stored.
            return false
        }
        var state = booleanBranchWhen5FunEqualsRenriZaState
        if (state == null) {
            state = d_2.b("Boolean\$branch\$when-5\$fun-equals\$class-RenriZa", false)
            booleanBranchWhen5FunEqualsRenriZaState = state
        }
        return state.value
    }
}
