package com.bramevia.planner.kotlin.model.api.footerDetail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the plain default when live literals are disabled; otherwise it returns
 * the value held by the State that liveLiteral registers under the accessor's key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FooterFilterResponseKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsClassFooterFilterResponse = true
    /**
     * These three default to false, the results of the when branches in equals, while the plain
     * equals literal above and below defaults to true.
     */
    private var booleanBranchWhen1FunEqualsClassFooterFilterResponse = false
    private var booleanBranchWhen2FunEqualsClassFooterFilterResponse = false
    private var booleanBranchWhen3FunEqualsClassFooterFilterResponse = false
    private var booleanFunEqualsClassFooterFilterResponse = true
    // Int literals
    private var intBranchWhenValResultFunHashCodeClassFooterFilterResponse = 0
    /**
     * Holds 0, the value added in place of a field's hash in the branch selected by the when
     * inside hashCode.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse = 0
    /**
     * Holds 31, the multiplier used when folding each field's hash into the running result in
     * hashCode.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse = 31
    /**
     * Holds 8, the class-level Int literal registered under its own key.
     */
    private var intClassFooterFilterResponse = 8
    // String literals
    private var string0StrFunToStringClassFooterFilterResponse = "FooterFilterResponse("
    private var string1StrFunToStringClassFooterFilterResponse = "data="
    /**
     * Holds the separator placed between the two fields in toString, so the output reads like
     * "FooterFilterResponse(data=..., successMessage=...)".
     */
    private var string3StrFunToStringClassFooterFilterResponse = ", "
    private var string4StrFunToStringClassFooterFilterResponse = "successMessage="
    /**
     * Holds the text that closes the toString output.
     */
    private var string6StrFunToStringClassFooterFilterResponse = ")"

    // Cached live literal states, created on first access
    private var stateBooleanBranchWhenFunEqualsClassFooterFilterResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassFooterFilterResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassFooterFilterResponse: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassFooterFilterResponse: State<Boolean>? = null
    private var stateBooleanFunEqualsClassFooterFilterResponse: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCodeClassFooterFilterResponse: State<Int>? = null
    private var stateIntClassFooterFilterResponse: State<Int>? = null
    private var stateString0StrFunToStringClassFooterFilterResponse: State<String>? = null
    private var stateString1StrFunToStringClassFooterFilterResponse: State<String>? = null
    private var stateString3StrFunToStringClassFooterFilterResponse: State<String>? = null
    private var stateString4StrFunToStringClassFooterFilterResponse: State<String>? = null
    private var stateString6StrFunToStringClassFooterFilterResponse: State<String>? = null

    /**
     * Reads the result of the first when branch in equals, which defaults to true.
     */
    fun `Boolean$branch$when$fun_equals$class_FooterFilterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassFooterFilterResponse
        // The key must stay identical to the one used for this literal elsewhere, since
        // liveLiteral looks values up by key; renaming it silently detaches the accessor from any
        // value updated under the old key.
        val key = "Boolean\$branch\$when\$fun-equals\$class-FooterFilterResponse"
        var tmp = stateBooleanBranchWhenFunEqualsClassFooterFilterResponse
        // The State is created once and cached, so later calls skip the liveLiteral lookup; after
        // that the default field is only read again if live literals are disabled.
        if (tmp == null) {
            // The field value is the starting value for the State, so the first call returns it
            // until the State's value is replaced under the same key.
            tmp = liveLiteral(key, booleanBranchWhenFunEqualsClassFooterFilterResponse)
            stateBooleanBranchWhenFunEqualsClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_FooterFilterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassFooterFilterResponse
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-FooterFilterResponse"
        var tmp = stateBooleanBranchWhen1FunEqualsClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, booleanBranchWhen1FunEqualsClassFooterFilterResponse)
            stateBooleanBranchWhen1FunEqualsClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_FooterFilterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassFooterFilterResponse
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-FooterFilterResponse"
        var tmp = stateBooleanBranchWhen2FunEqualsClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, booleanBranchWhen2FunEqualsClassFooterFilterResponse)
            stateBooleanBranchWhen2FunEqualsClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `Boolean$branch$when_3$fun_equals$class_FooterFilterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassFooterFilterResponse
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-FooterFilterResponse"
        var tmp = stateBooleanBranchWhen3FunEqualsClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, booleanBranchWhen3FunEqualsClassFooterFilterResponse)
            stateBooleanBranchWhen3FunEqualsClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    /**
     * Reads the result returned at the end of equals, which defaults to true.
     */
    fun `Boolean$fun_equals$class_FooterFilterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsClassFooterFilterResponse
        val key = "Boolean\$fun-equals\$class-FooterFilterResponse"
        var tmp = stateBooleanFunEqualsClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, booleanFunEqualsClassFooterFilterResponse)
            stateBooleanFunEqualsClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    /**
     * Reads the hashCode multiplier; with the default 31 each step computes result * 31 + next
     * hash, e.g. 1 * 31 + 2 = 33.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FooterFilterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FooterFilterResponse"
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    /**
     * Reads the value added into result in the hashCode when branch; with the default 0 that
     * branch leaves result * 31 unchanged.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FooterFilterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FooterFilterResponse"
        var tmp = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, intBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse)
            stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    /**
     * Reads the starting result in the hashCode when branch; with the default 0 the fold begins
     * from zero for that branch.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_FooterFilterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeClassFooterFilterResponse
        val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FooterFilterResponse"
        var tmp = stateIntBranchWhenValResultFunHashCodeClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, intBranchWhenValResultFunHashCodeClassFooterFilterResponse)
            stateIntBranchWhenValResultFunHashCodeClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `Int$class_FooterFilterResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intClassFooterFilterResponse
        val key = "Int\$class-FooterFilterResponse"
        var tmp = stateIntClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, intClassFooterFilterResponse)
            stateIntClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    /**
     * The five toString accessors are read in the order 0, 1, 3, 4, 6 and their results joined
     * around the field values; changing any default changes the printed form.
     */
    fun `String$0$str$fun_toString$class_FooterFilterResponse`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToStringClassFooterFilterResponse
        val key = "String\$0\$str\$fun-toString\$class-FooterFilterResponse"
        var tmp = stateString0StrFunToStringClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, string0StrFunToStringClassFooterFilterResponse)
            stateString0StrFunToStringClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `String$1$str$fun_toString$class_FooterFilterResponse`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToStringClassFooterFilterResponse
        val key = "String\$1\$str\$fun-toString\$class-FooterFilterResponse"
        var tmp = stateString1StrFunToStringClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, string1StrFunToStringClassFooterFilterResponse)
            stateString1StrFunToStringClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `String$3$str$fun_toString$class_FooterFilterResponse`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToStringClassFooterFilterResponse
        val key = "String\$3\$str\$fun-toString\$class-FooterFilterResponse"
        var tmp = stateString3StrFunToStringClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, string3StrFunToStringClassFooterFilterResponse)
            stateString3StrFunToStringClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `String$4$str$fun_toString$class_FooterFilterResponse`(): String {
        if (!isLiveLiteralsEnabled) return string4StrFunToStringClassFooterFilterResponse
        val key = "String\$4\$str\$fun-toString\$class-FooterFilterResponse"
        var tmp = stateString4StrFunToStringClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, string4StrFunToStringClassFooterFilterResponse)
            stateString4StrFunToStringClassFooterFilterResponse = tmp
        }
        return tmp.value
    }

    fun `String$6$str$fun_toString$class_FooterFilterResponse`(): String {
        if (!isLiveLiteralsEnabled) return string6StrFunToStringClassFooterFilterResponse
        val key = "String\$6\$str\$fun-toString\$class-FooterFilterResponse"
        var tmp = stateString6StrFunToStringClassFooterFilterResponse
        if (tmp == null) {
            tmp = liveLiteral(key, string6StrFunToStringClassFooterFilterResponse)
            stateString6StrFunToStringClassFooterFilterResponse = tmp
        }
        return tmp.value
    }
}
