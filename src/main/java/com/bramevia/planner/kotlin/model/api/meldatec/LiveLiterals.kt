@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.meldatec

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by MeldaTecResponse; each getter returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
object `LiveLiterals$MeldaTecResponseKt` {
    private var booleanBranchWhenFunEqualsClassMeldaTecResponse: Boolean =
        true
    private var `State$Boolean$branch$when$fun-equals$class$MeldaTecResponse`: State<Boolean>? =
        null

    fun `Boolean$branch$when$fun_equals$class_MeldaTecResponse`(): Boolean {
        // With live literals off, the compiled default is returned directly, so no State is ever
        // created and no lookup is done.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassMeldaTecResponse
        // The first call with live literals on registers the key with liveLiteral and caches the
        // returned State here, so later calls only read State.value and see edits pushed for that
        // key.
        return `State$Boolean$branch$when$fun-equals$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhenFunEqualsClassMeldaTecResponse
            ).also {
                // The State is stored only after liveLiteral returns, so two calls racing on the
                // first read can both create one; the later assignment wins and both keep the same
                // key.
                `State$Boolean$branch$when$fun-equals$class$MeldaTecResponse` = it
            }.value
    }

    private var booleanBranchWhen1FunEqualsClassMeldaTecResponse: Boolean =
        false
    private var `State$Boolean$branch$when-1$fun-equals$class$MeldaTecResponse`: State<Boolean>? =
        null

    fun `Boolean$branch$when_1$fun_equals$class_MeldaTecResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassMeldaTecResponse
        // The same pattern as above with a compiled default of false; only the key and the default
        // differ.
        return `State$Boolean$branch$when-1$fun-equals$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhen1FunEqualsClassMeldaTecResponse
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class$MeldaTecResponse` = it
            }.value
    }

    private var booleanBranchWhen2FunEqualsClassMeldaTecResponse: Boolean =
        false
    private var `State$Boolean$branch$when-2$fun-equals$class$MeldaTecResponse`: State<Boolean>? =
        null

    fun `Boolean$branch$when_2$fun_equals$class_MeldaTecResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassMeldaTecResponse
        return `State$Boolean$branch$when-2$fun-equals$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhen2FunEqualsClassMeldaTecResponse
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class$MeldaTecResponse` = it
            }.value
    }

    private var booleanBranchWhen3FunEqualsClassMeldaTecResponse: Boolean =
        false
    private var `State$Boolean$branch$when-3$fun-equals$class$MeldaTecResponse`: State<Boolean>? =
        null

    fun `Boolean$branch$when_3$fun_equals$class_MeldaTecResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassMeldaTecResponse
        return `State$Boolean$branch$when-3$fun-equals$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhen3FunEqualsClassMeldaTecResponse
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class$MeldaTecResponse` = it
            }.value
    }

    private var booleanFunEqualsClassMeldaTecResponse: Boolean = true
    private var `State$Boolean$fun-equals$class$MeldaTecResponse`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_MeldaTecResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsClassMeldaTecResponse
        // This literal is the value returned at the end of equals, so flipping it through live
        // editing changes the result of equality checks for MeldaTecResponse.
        return `State$Boolean$fun-equals$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-MeldaTecResponse",
                booleanFunEqualsClassMeldaTecResponse
            ).also {
                `State$Boolean$fun-equals$class$MeldaTecResponse` = it
            }.value
    }

    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeldaTecResponse: Int =
        31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class$MeldaTecResponse`: State<Int>? =
        null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MeldaTecResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeldaTecResponse
        // Because the hashCode multiplier is read through this getter, a live edit changes hash
        // values while the app runs. Hashes stored in sets or maps before the edit no longer
        // match, so lookups can miss.
        return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeldaTecResponse",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeldaTecResponse
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class$MeldaTecResponse` =
                    it
            }.value
    }

    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassMeldaTecResponse: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class$MeldaTecResponse`: State<Int>? =
        null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MeldaTecResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeClassMeldaTecResponse
        return `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MeldaTecResponse",
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassMeldaTecResponse
            ).also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class$MeldaTecResponse` =
                    it
            }.value
    }

    private var intBranchWhenValResultFunHashCodeClassMeldaTecResponse:
        Int =
        0
    private var `State$Int$branch$when$val-result$fun-hashCode$class$MeldaTecResponse`: State<Int>? =
        null

    fun `Int$branch$when$val_result$fun_hashCode$class_MeldaTecResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeClassMeldaTecResponse
        return `State$Int$branch$when$val-result$fun-hashCode$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-MeldaTecResponse",
                intBranchWhenValResultFunHashCodeClassMeldaTecResponse
            ).also {
                `State$Int$branch$when$val-result$fun-hashCode$class$MeldaTecResponse` =
                    it
            }.value
    }

    /**
     * A class-level Int literal with a default of 0; it is handled the same way as every other
     * entry.
     */
    private var intClassMeldaTecResponse: Int = 0
    private var `State$Int$class$MeldaTecResponse`: State<Int>? = null

    fun `Int$class_MeldaTecResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intClassMeldaTecResponse
        return `State$Int$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "Int\$class-MeldaTecResponse",
                intClassMeldaTecResponse
            ).also { `State$Int$class$MeldaTecResponse` = it }.value
    }

    private var string0StrFunToStringClassMeldaTecResponse: String =
        "MeldaTecResponse("
    private var `State$String$0$str$fun-toString$class$MeldaTecResponse`: State<String>? =
        null

    fun `String$0$str$fun_toString$class_MeldaTecResponse`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToStringClassMeldaTecResponse
        return `State$String$0$str$fun-toString$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-MeldaTecResponse",
                string0StrFunToStringClassMeldaTecResponse
            ).also {
                `State$String$0$str$fun-toString$class$MeldaTecResponse` = it
            }.value
    }

    private var string1StrFunToStringClassMeldaTecResponse: String =
        "data="
    private var `State$String$1$str$fun-toString$class$MeldaTecResponse`: State<String>? =
        null

    fun `String$1$str$fun_toString$class_MeldaTecResponse`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToStringClassMeldaTecResponse
        return `State$String$1$str$fun-toString$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-MeldaTecResponse",
                string1StrFunToStringClassMeldaTecResponse
            ).also {
                `State$String$1$str$fun-toString$class$MeldaTecResponse` = it
            }.value
    }

    private var string3StrFunToStringClassMeldaTecResponse: String =
        ", "
    private var `State$String$3$str$fun-toString$class$MeldaTecResponse`: State<String>? =
        null

    fun `String$3$str$fun_toString$class_MeldaTecResponse`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToStringClassMeldaTecResponse
        return `State$String$3$str$fun-toString$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-MeldaTecResponse",
                string3StrFunToStringClassMeldaTecResponse
            ).also {
                `State$String$3$str$fun-toString$class$MeldaTecResponse` = it
            }.value
    }

    private var string4StrFunToStringClassMeldaTecResponse: String =
        "successMessage="
    private var `State$String$4$str$fun-toString$class$MeldaTecResponse`: State<String>? =
        null

    fun `String$4$str$fun_toString$class_MeldaTecResponse`(): String {
        if (!isLiveLiteralsEnabled) return string4StrFunToStringClassMeldaTecResponse
        return `State$String$4$str$fun-toString$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-MeldaTecResponse",
                string4StrFunToStringClassMeldaTecResponse
            ).also {
                `State$String$4$str$fun-toString$class$MeldaTecResponse` = it
            }.value
    }

    private var string6StrFunToStringClassMeldaTecResponse: String =
        ")"
    private var `State$String$6$str$fun-toString$class$MeldaTecResponse`: State<String>? =
        null

    fun `String$6$str$fun_toString$class_MeldaTecResponse`(): String {
        if (!isLiveLiteralsEnabled) return string6StrFunToStringClassMeldaTecResponse
        return `State$String$6$str$fun-toString$class$MeldaTecResponse`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-MeldaTecResponse",
                string6StrFunToStringClassMeldaTecResponse
            ).also {
                `State$String$6$str$fun-toString$class$MeldaTecResponse` = it
            }.value
    }
}

// Literals used by Data; each getter returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
object `LiveLiterals$DataKt` {
    /**
     * In Data, the when-1 and when-2 branches are the false results of the equals checks, and the
     * plain when branch is the true result for the same-instance check.
     */
    private var booleanBranchWhen1FunEqualsClassData: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class$Data`: State<Boolean>? =
        null

    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassData
        return `State$Boolean$branch$when-1$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                booleanBranchWhen1FunEqualsClassData
            ).also { `State$Boolean$branch$when-1$fun-equals$class$Data` = it }.value
    }

    private var booleanBranchWhen2FunEqualsClassData: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class$Data`: State<Boolean>? =
        null

    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassData
        return `State$Boolean$branch$when-2$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                booleanBranchWhen2FunEqualsClassData
            ).also { `State$Boolean$branch$when-2$fun-equals$class$Data` = it }.value
    }

    /**
     * true is returned when equals finds the object compared with itself, before any field is
     * checked.
     */
    private var booleanBranchWhenFunEqualsClassData: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class$Data`: State<Boolean>? =
        null

    fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassData
        return `State$Boolean$branch$when$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data",
                booleanBranchWhenFunEqualsClassData
            ).also {
                `State$Boolean$branch$when$fun-equals$class$Data` = it
            }.value
    }

    /**
     * This is the final true from equals, returned once every field comparison has matched.
     */
    private var booleanFunEqualsClassData: Boolean = true
    private var `State$Boolean$fun-equals$class$Data`: State<Boolean>? =
        null

    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsClassData
        return `State$Boolean$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Data",
                booleanFunEqualsClassData
            ).also { `State$Boolean$fun-equals$class$Data` = it }.value
    }

    /**
     * 0 is the hashCode of Data when its single field is null. No 31 multiplier appears here
     * because one field needs no folding.
     */
    private var intBranchWhenFunHashCodeClassData: Int = 0
    private var `State$Int$branch$when$fun-hashCode$class$Data`: State<Int>? =
        null

    fun `Int$branch$when$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenFunHashCodeClassData
        return `State$Int$branch$when$fun-hashCode$class$Data`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Data",
                intBranchWhenFunHashCodeClassData
            ).also { `State$Int$branch$when$fun-hashCode$class$Data` = it }.value
    }

    private var intClassData: Int = 0
    private var `State$Int$class$Data`: State<Int>? = null

    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return intClassData
        return `State$Int$class$Data`?.value
            ?: liveLiteral(
                "Int\$class-Data",
                intClassData
            ).also { `State$Int$class$Data` = it }.value
    }

    private var string0StrFunToStringClassData: String =
        "Data("
    private var `State$String$0$str$fun-toString$class$Data`: State<String>? =
        null

    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToStringClassData
        return `State$String$0$str$fun-toString$class$Data`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                string0StrFunToStringClassData
            ).also { `State$String$0$str$fun-toString$class$Data` = it }.value
    }

    private var string1StrFunToStringClassData: String =
        "myntSubscriptionId="
    private var `State$String$1$str$fun-toString$class$Data`: State<String>? =
        null

    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToStringClassData
        return `State$String$1$str$fun-toString$class$Data`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                string1StrFunToStringClassData
            ).also { `State$String$1$str$fun-toString$class$Data` = it }.value
    }

    private var string3StrFunToStringClassData: String =
        ")"
    private var `State$String$3$str$fun-toString$class$Data`: State<String>? =
        null

    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToStringClassData
        return `State$String$3$str$fun-toString$class$Data`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data",
                string3StrFunToStringClassData
            ).also { `State$String$3$str$fun-toString$class$Data` = it }.value
    }
}
