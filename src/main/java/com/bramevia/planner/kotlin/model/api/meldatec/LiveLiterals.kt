/*
 * Hands out the fixed values that the equals, hashCode and toString of three models read, one
 * zero-argument getter per value. Every getter follows one path: if a no-argument check reports
 * false (isLiveLiteralsEnabled in the first two objects, d_2.a() in the third), it returns a
 * private default field. Otherwise it returns the value of a state object. That object is built on
 * the first such call from a string key and the default, then kept in a nullable companion field
 * for later calls. Each value owns its own default/cache pair, so getters share no state and may
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.bramevia.planner.kotlin.model.api.meldatec

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import b0.d2_2
import i0.d_2

// Literals used by MeldaTecResponse; each getter returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
object `LiveLiterals$BuyMyntResponseKt` {
    /**
     * Default for this literal. It is returned directly while live literals are off, and it is the
     * starting value given to liveLiteral on the first call while they are on. Once a State
     * exists, that State decides the result instead of this field.
     */
    private var booleanBranchWhenFunEqualsClassBuyMyntResponse: Boolean =
        true
    /**
     * Null until the first call made with live literals on. After that it holds the State from
     * liveLiteral, and later calls read its value instead of calling liveLiteral again. Nothing
     * here sets it back to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class$BuyMyntResponse`: State<Boolean>? =
        null

    /**
     * Example with live literals off: the getter returns true from the field at once. With them
     * on, the first call finds the State field null, calls liveLiteral with the key and true,
     * stores the State and returns its value. The second call reads the stored State and skips
     * liveLiteral.
     */
    fun `Boolean$branch$when$fun_equals$class_BuyMyntResponse`(): Boolean {
        // Returning here leaves the State field null, so no State is created while live literals
        // are off.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassBuyMyntResponse
        // State<Boolean>.value is non-null, so the elvis branch runs only when no State is stored
        // yet. A stored value of false does not trigger it.
        return `State$Boolean$branch$when$fun-equals$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhenFunEqualsClassBuyMyntResponse
            ).also {
                // The State is saved inside also before .value is read. The first call therefore
                // returns a value from the same State that later calls reuse.
                `State$Boolean$branch$when$fun-equals$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default false for the when-1 key. It plays the same off-value and seed role as the field
     * above, but for its own key.
     */
    private var booleanBranchWhen1FunEqualsClassBuyMyntResponse: Boolean =
        false
    /**
     * Cache for the when-1 State. It is kept apart from the other caches so each key maps to its
     * own State.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class$BuyMyntResponse`: State<Boolean>? =
        null

    /**
     * Same resolution path as the first getter, for the when-1 key. With live literals off it
     * returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BuyMyntResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassBuyMyntResponse
        return `State$Boolean$branch$when-1$fun-equals$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhen1FunEqualsClassBuyMyntResponse
            ).also {
                `State$Boolean$branch$when-1$fun-equals$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default false for the when-2 key.
     */
    private var booleanBranchWhen2FunEqualsClassBuyMyntResponse: Boolean =
        false
    private var `State$Boolean$branch$when-2$fun-equals$class$BuyMyntResponse`: State<Boolean>? =
        null

    /**
     * Resolves the when-2 literal the same way. Only the key string and the two fields differ from
     * the getters above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BuyMyntResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassBuyMyntResponse
        return `State$Boolean$branch$when-2$fun-equals$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhen2FunEqualsClassBuyMyntResponse
            ).also {
                `State$Boolean$branch$when-2$fun-equals$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default false for the when-3 key.
     */
    private var booleanBranchWhen3FunEqualsClassBuyMyntResponse: Boolean =
        false
    private var `State$Boolean$branch$when-3$fun-equals$class$BuyMyntResponse`: State<Boolean>? =
        null

    /**
     * Resolves the when-3 literal. With live literals off it returns false, and with them on the
     * first call seeds a State with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BuyMyntResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassBuyMyntResponse
        return `State$Boolean$branch$when-3$fun-equals$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MeldaTecResponse",
                booleanBranchWhen3FunEqualsClassBuyMyntResponse
            ).also {
                `State$Boolean$branch$when-3$fun-equals$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default true for the key that has no branch segment, only fun-equals and the class part.
     */
    private var booleanFunEqualsClassBuyMyntResponse: Boolean = true
    private var `State$Boolean$fun-equals$class$BuyMyntResponse`: State<Boolean>? =
        null

    /**
     * With live literals off it returns true from the field. With them on, later calls return
     * whatever the stored State currently holds, which can differ from the field.
     */
    fun `Boolean$fun_equals$class_BuyMyntResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsClassBuyMyntResponse
        // This literal is the value returned at the end of equals, so flipping it through live
        // editing changes the result of equality checks for MeldaTecResponse.
        return `State$Boolean$fun-equals$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-MeldaTecResponse",
                booleanFunEqualsClassBuyMyntResponse
            ).also {
                `State$Boolean$fun-equals$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Int literal 31. Like the Boolean fields, it is both the result when live literals are off
     * and the seed for liveLiteral.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBuyMyntResponse: Int =
        31
    /**
     * Holds a State<Int> once created. The elvis in the getter again fires only while this is
     * null, because Int values are non-null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class$BuyMyntResponse`: State<Int>? =
        null

    /**
     * The key given to liveLiteral writes every dollar sign as \$, including the doubled \$\$
     * before this, so the string holds literal dollar characters. Removing a backslash would make
     * Kotlin read the following name as a string template, which changes the key or fails to
     * compile.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyMyntResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBuyMyntResponse
        return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeldaTecResponse",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBuyMyntResponse
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class$BuyMyntResponse` =
                    it
            }.value
    }

    /**
     * Int default 0 for the branch-when key under the plus call.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassBuyMyntResponse: Int =
        0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class$BuyMyntResponse`: State<Int>? =
        null

    /**
     * Same path as the Int getter above, with a different key and a default of 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BuyMyntResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCodeClassBuyMyntResponse
        return `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MeldaTecResponse",
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassBuyMyntResponse
            ).also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class$BuyMyntResponse` =
                    it
            }.value
    }

    /**
     * Int default 0 for the branch-when val-result key. The declaration only wraps over lines.
     */
    private var intBranchWhenValResultFunHashCodeClassBuyMyntResponse:
        Int =
        0
    private var `State$Int$branch$when$val-result$fun-hashCode$class$BuyMyntResponse`: State<Int>? =
        null

    /**
     * Resolves the val-result literal. With live literals off it yields 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_BuyMyntResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCodeClassBuyMyntResponse
        return `State$Int$branch$when$val-result$fun-hashCode$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-MeldaTecResponse",
                intBranchWhenValResultFunHashCodeClassBuyMyntResponse
            ).also {
                `State$Int$branch$when$val-result$fun-hashCode$class$BuyMyntResponse` =
                    it
            }.value
    }

    /**
     * Int default 0 for the bare class key, which has no function segment.
     */
    private var intClassBuyMyntResponse: Int = 0
    private var `State$Int$class$BuyMyntResponse`: State<Int>? = null

    /**
     * Shortest key in this object. The State is stored within one also call, as in the other
     * getters.
     */
    fun `Int$class_BuyMyntResponse`(): Int {
        if (!isLiveLiteralsEnabled) return intClassBuyMyntResponse
        return `State$Int$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "Int\$class-MeldaTecResponse",
                intClassBuyMyntResponse
            ).also { `State$Int$class$BuyMyntResponse` = it }.value
    }

    /**
     * First String literal under the toString keys, with the default text MeldaTecResponse(.
     */
    private var string0StrFunToStringClassBuyMyntResponse: String =
        "MeldaTecResponse("
    private var `State$String$0$str$fun-toString$class$BuyMyntResponse`: State<String>? =
        null

    /**
     * String getters follow the same path. With live literals on, the first call seeds a
     * State<String> with the field's text and caches it.
     */
    fun `String$0$str$fun_toString$class_BuyMyntResponse`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToStringClassBuyMyntResponse
        return `State$String$0$str$fun-toString$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-MeldaTecResponse",
                string0StrFunToStringClassBuyMyntResponse
            ).also {
                `State$String$0$str$fun-toString$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default text data= for the toString key with index 1.
     */
    private var string1StrFunToStringClassBuyMyntResponse: String =
        "data="
    private var `State$String$1$str$fun-toString$class$BuyMyntResponse`: State<String>? =
        null

    /**
     * Resolves the index-1 string. The index inside the key is what separates it from its
     * neighbours.
     */
    fun `String$1$str$fun_toString$class_BuyMyntResponse`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToStringClassBuyMyntResponse
        return `State$String$1$str$fun-toString$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-MeldaTecResponse",
                string1StrFunToStringClassBuyMyntResponse
            ).also {
                `State$String$1$str$fun-toString$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default text ", " for the index-3 key.
     */
    private var string3StrFunToStringClassBuyMyntResponse: String =
        ", "
    private var `State$String$3$str$fun-toString$class$BuyMyntResponse`: State<String>? =
        null

    /**
     * Resolves the index-3 separator string in the same way.
     */
    fun `String$3$str$fun_toString$class_BuyMyntResponse`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToStringClassBuyMyntResponse
        return `State$String$3$str$fun-toString$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-MeldaTecResponse",
                string3StrFunToStringClassBuyMyntResponse
            ).also {
                `State$String$3$str$fun-toString$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default text successMessage= for the index-4 key.
     */
    private var string4StrFunToStringClassBuyMyntResponse: String =
        "successMessage="
    private var `State$String$4$str$fun-toString$class$BuyMyntResponse`: State<String>? =
        null

    /**
     * Resolves the index-4 label. With live literals off it returns successMessage=.
     */
    fun `String$4$str$fun_toString$class_BuyMyntResponse`(): String {
        if (!isLiveLiteralsEnabled) return string4StrFunToStringClassBuyMyntResponse
        return `State$String$4$str$fun-toString$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-MeldaTecResponse",
                string4StrFunToStringClassBuyMyntResponse
            ).also {
                `State$String$4$str$fun-toString$class$BuyMyntResponse` = it
            }.value
    }

    /**
     * Default text ")" for the index-6 key.
     */
    private var string6StrFunToStringClassBuyMyntResponse: String =
        ")"
    private var `State$String$6$str$fun-toString$class$BuyMyntResponse`: State<String>? =
        null

    /**
     * Last getter in this object. Its State, like all others, is created lazily on the first call
     * with live literals on.
     */
    fun `String$6$str$fun_toString$class_BuyMyntResponse`(): String {
        if (!isLiveLiteralsEnabled) return string6StrFunToStringClassBuyMyntResponse
        return `State$String$6$str$fun-toString$class$BuyMyntResponse`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-MeldaTecResponse",
                string6StrFunToStringClassBuyMyntResponse
            ).also {
                `State$String$6$str$fun-toString$class$BuyMyntResponse` = it
            }.value
    }
}

// Literals used by Data; each getter returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
object `LiveLiterals$DataKt` {
    /**
     * Default false for the Data when-1 key. Each Data field pairs with its own State cache below
     * it.
     */
    private var booleanBranchWhen1FunEqualsClassData: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class$Data`: State<Boolean>? =
        null

    /**
     * Same three-step resolution as the getters in the object above, with keys ending in
     * class-Data.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassData
        return `State$Boolean$branch$when-1$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data",
                booleanBranchWhen1FunEqualsClassData
            ).also { `State$Boolean$branch$when-1$fun-equals$class$Data` = it }.value
    }

    /**
     * Default false for the Data when-2 key.
     */
    private var booleanBranchWhen2FunEqualsClassData: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class$Data`: State<Boolean>? =
        null

    /**
     * Resolves the Data when-2 literal. With live literals off it returns false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassData
        return `State$Boolean$branch$when-2$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data",
                booleanBranchWhen2FunEqualsClassData
            ).also { `State$Boolean$branch$when-2$fun-equals$class$Data` = it }.value
    }

    /**
     * Default true for the Data key that carries a branch segment without a number.
     */
    private var booleanBranchWhenFunEqualsClassData: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class$Data`: State<Boolean>? =
        null

    /**
     * Resolves the unnumbered when literal. With live literals off it returns true.
     */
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
     * Default true for the Data equals key that has no branch segment.
     */
    private var booleanFunEqualsClassData: Boolean = true
    private var `State$Boolean$fun-equals$class$Data`: State<Boolean>? =
        null

    /**
     * With live literals on, the stored State, not this field, gives the answer after the first
     * call.
     */
    fun `Boolean$fun_equals$class_Data`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsClassData
        return `State$Boolean$fun-equals$class$Data`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Data",
                booleanFunEqualsClassData
            ).also { `State$Boolean$fun-equals$class$Data` = it }.value
    }

    /**
     * Int default 0 for the Data branch-when hashCode key.
     */
    private var intBranchWhenFunHashCodeClassData: Int = 0
    private var `State$Int$branch$when$fun-hashCode$class$Data`: State<Int>? =
        null

    /**
     * Resolves the hashCode literal. With live literals off it returns 0.
     */
    fun `Int$branch$when$fun_hashCode$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenFunHashCodeClassData
        return `State$Int$branch$when$fun-hashCode$class$Data`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Data",
                intBranchWhenFunHashCodeClassData
            ).also { `State$Int$branch$when$fun-hashCode$class$Data` = it }.value
    }

    /**
     * Int default 0 for the bare class-Data key.
     */
    private var intClassData: Int = 0
    private var `State$Int$class$Data`: State<Int>? = null

    /**
     * Resolves the class-Data literal in the same way.
     */
    fun `Int$class_Data`(): Int {
        if (!isLiveLiteralsEnabled) return intClassData
        return `State$Int$class$Data`?.value
            ?: liveLiteral(
                "Int\$class-Data",
                intClassData
            ).also { `State$Int$class$Data` = it }.value
    }

    /**
     * Default text Data( for the index-0 toString key.
     */
    private var string0StrFunToStringClassData: String =
        "Data("
    private var `State$String$0$str$fun-toString$class$Data`: State<String>? =
        null

    /**
     * Resolves the opening text. With live literals on, the first call seeds a State<String> with
     * Data(.
     */
    fun `String$0$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToStringClassData
        return `State$String$0$str$fun-toString$class$Data`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data",
                string0StrFunToStringClassData
            ).also { `State$String$0$str$fun-toString$class$Data` = it }.value
    }

    /**
     * Default text myntSubscriptionId= for the index-1 key.
     */
    private var string1StrFunToStringClassData: String =
        "myntSubscriptionId="
    private var `State$String$1$str$fun-toString$class$Data`: State<String>? =
        null

    /**
     * Resolves the index-1 label string.
     */
    fun `String$1$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToStringClassData
        return `State$String$1$str$fun-toString$class$Data`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data",
                string1StrFunToStringClassData
            ).also { `State$String$1$str$fun-toString$class$Data` = it }.value
    }

    /**
     * Default text ")" for the index-3 key.
     */
    private var string3StrFunToStringClassData: String =
        ")"
    private var `State$String$3$str$fun-toString$class$Data`: State<String>? =
        null

    /**
     * Final Data getter, following the same path as the others.
     */
    fun `String$3$str$fun_toString$class_Data`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToStringClassData
        return `State$String$3$str$fun-toString$class$Data`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data",
                string3StrFunToStringClassData
            ).also { `State$String$3$str$fun-toString$class$Data` = it }.value
    }
}

// Literal values used by Req; when live literals are enabled, each one is read
// through a state created once for its key and cached afterwards.
object LiveLiterals {
    /**
     * Each literal here has a Value field, which is both the result when d_2.a() is false and the
     * seed for d_2.b. Each also has a Cache field, which is null until the first call made while
     * d_2.a() is true.
     */
    private var equalsSameInstanceValue: Boolean = true
    private var equalsSameInstanceCache: d2_2<Boolean>? = null
    private var equalsNotReqValue: Boolean = false
    private var equalsNotReqCache: d2_2<Boolean>? = null
    private var equalsCountryCodeDiffersValue: Boolean = false
    private var equalsCountryCodeDiffersCache: d2_2<Boolean>? = null
    private var equalsContactDiffersValue: Boolean = false
    private var equalsContactDiffersCache: d2_2<Boolean>? = null
    private var equalsEmailDiffersValue: Boolean = false
    private var equalsEmailDiffersCache: d2_2<Boolean>? = null
    private var equalsResultValue: Boolean = true
    private var equalsResultCache: d2_2<Boolean>? = null
    /**
     * Both multiplier fields default to 31 but use different keys (set-result versus
     * set-result-1), so each gets its own cache and can change separately.
     */
    private var hashMultiplierValue: Int = 31
    private var hashMultiplierCache: d2_2<Int>? = null
    private var hashMultiplierSecondValue: Int = 31
    private var hashMultiplierSecondCache: d2_2<Int>? = null
    private var hashNullContactValue: Int = 0
    private var hashNullContactCache: d2_2<Int>? = null
    private var hashNullEmailValue: Int = 0
    private var hashNullEmailCache: d2_2<Int>? = null
    private var hashNullCountryCodeValue: Int = 0
    private var hashNullCountryCodeCache: d2_2<Int>? = null
    /**
     * Default 0, paired with the key Int$class-Req.
     */
    private var stableValue: Int = 0
    private var stableCache: d2_2<Int>? = null
    private var toStringPrefixValue: String = "Req("
    private var toStringPrefixCache: d2_2<String>? = null
    private var toStringCountryCodeLabelValue: String = "countryCode="
    private var toStringCountryCodeLabelCache: d2_2<String>? = null
    /**
     * Both separator fields default to ", " but use different toString keys, so each is resolved
     * and cached separately.
     */
    private var toStringSeparator1Value: String = ", "
    private var toStringSeparator1Cache: d2_2<String>? = null
    private var toStringContactLabelValue: String = "contact="
    private var toStringContactLabelCache: d2_2<String>? = null
    private var toStringSeparator2Value: String = ", "
    private var toStringSeparator2Cache: d2_2<String>? = null
    private var toStringEmailLabelValue: String = "email="
    private var toStringEmailLabelCache: d2_2<String>? = null
    private var toStringSuffixValue: String = ")"
    private var toStringSuffixCache: d2_2<String>? = null

    /**
     * Example with d_2.a() false: it returns true from the field. With d_2.a() true, the first
     * call finds the cache null, calls d_2.b with the key and true, stores the result and returns
     * its value. Later calls read the stored cache.
     */
    fun equalsSameInstance(): Boolean {
        // Returning here leaves the cache untouched, so d_2.b is not called while the check is
        // false.
        if (!d_2.a()) {
            return equalsSameInstanceValue
        }
        // The cache is read once into a local, so the null test and the later .value use the same
        // reference.
        val cached = equalsSameInstanceCache
        return if (cached == null) {
            // The key uses escaped dollar signs exactly like the keys in the other objects. The
            // explicit LiveLiterals. qualifier names the same field as the bare name would.
            val state = d_2.b("Boolean\$branch\$when\$fun-equals\$class-Req", LiveLiterals.equalsSameInstanceValue)
            // The state is stored before its value is read. A second call takes the else branch
            // instead of calling d_2.b again.
            LiveLiterals.equalsSameInstanceCache = state
            state.value
        } else {
            // Reached on every call after the first with the check true, so the result tracks
            // whatever the stored d2_2 holds.
            cached.value
        }
    }

    /**
     * Same path as equalsSameInstance for the when-1 key, with default false.
     */
    fun equalsNotReq(): Boolean {
        if (!d_2.a()) {
            return equalsNotReqValue
        }
        val cached = equalsNotReqCache
        return if (cached == null) {
            val state = d_2.b("Boolean\$branch\$when-1\$fun-equals\$class-Req", LiveLiterals.equalsNotReqValue)
            LiveLiterals.equalsNotReqCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same path for the when-2 key, with default false.
     */
    fun equalsCountryCodeDiffers(): Boolean {
        if (!d_2.a()) {
            return equalsCountryCodeDiffersValue
        }
        val cached = equalsCountryCodeDiffersCache
        return if (cached == null) {
            val state = d_2.b("Boolean\$branch\$when-2\$fun-equals\$class-Req", LiveLiterals.equalsCountryCodeDiffersValue)
            LiveLiterals.equalsCountryCodeDiffersCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same path for the when-3 key, with default false.
     */
    fun equalsContactDiffers(): Boolean {
        if (!d_2.a()) {
            return equalsContactDiffersValue
        }
        val cached = equalsContactDiffersCache
        return if (cached == null) {
            val state = d_2.b("Boolean\$branch\$when-3\$fun-equals\$class-Req", LiveLiterals.equalsContactDiffersValue)
            LiveLiterals.equalsContactDiffersCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same path for the when-4 key, with default false. This is the only numbered branch key in
     * this object beyond those of the other two objects.
     */
    fun equalsEmailDiffers(): Boolean {
        if (!d_2.a()) {
            return equalsEmailDiffersValue
        }
        val cached = equalsEmailDiffersCache
        return if (cached == null) {
            val state = d_2.b("Boolean\$branch\$when-4\$fun-equals\$class-Req", LiveLiterals.equalsEmailDiffersValue)
            LiveLiterals.equalsEmailDiffersCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same path for the equals key that has no branch segment, with default true.
     */
    fun equalsResult(): Boolean {
        if (!d_2.a()) {
            return equalsResultValue
        }
        val cached = equalsResultCache
        return if (cached == null) {
            val state = d_2.b("Boolean\$fun-equals\$class-Req", LiveLiterals.equalsResultValue)
            LiveLiterals.equalsResultCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the first multiplier, default 31, under the set-result key.
     */
    fun hashMultiplier(): Int {
        if (!d_2.a()) {
            return hashMultiplierValue
        }
        val cached = hashMultiplierCache
        return if (cached == null) {
            val state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Req", LiveLiterals.hashMultiplierValue)
            LiveLiterals.hashMultiplierCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the second multiplier, also 31, under the set-result-1 key. Swapping the keys of
     * these two getters would swap which cache each one fills.
     */
    fun hashMultiplierSecond(): Int {
        if (!d_2.a()) {
            return hashMultiplierSecondValue
        }
        val cached = hashMultiplierSecondCache
        return if (cached == null) {
            val state = d_2.b("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Req", LiveLiterals.hashMultiplierSecondValue)
            LiveLiterals.hashMultiplierSecondCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves a 0 default under the branch-when set-result key.
     */
    fun hashNullContact(): Int {
        if (!d_2.a()) {
            return hashNullContactValue
        }
        val cached = hashNullContactCache
        return if (cached == null) {
            val state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Req", LiveLiterals.hashNullContactValue)
            LiveLiterals.hashNullContactCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves a 0 default under the branch-when set-result-1 key.
     */
    fun hashNullEmail(): Int {
        if (!d_2.a()) {
            return hashNullEmailValue
        }
        val cached = hashNullEmailCache
        return if (cached == null) {
            val state = d_2.b("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Req", LiveLiterals.hashNullEmailValue)
            LiveLiterals.hashNullEmailCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves a 0 default under the val-result key.
     */
    fun hashNullCountryCode(): Int {
        if (!d_2.a()) {
            return hashNullCountryCodeValue
        }
        val cached = hashNullCountryCodeCache
        return if (cached == null) {
            val state = d_2.b("Int\$branch\$when\$val-result\$fun-hashCode\$class-Req", LiveLiterals.hashNullCountryCodeValue)
            LiveLiterals.hashNullCountryCodeCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the 0 default under the bare class-Req key.
     */
    fun stable(): Int {
        if (!d_2.a()) {
            return stableValue
        }
        val cached = stableCache
        return if (cached == null) {
            val state = d_2.b("Int\$class-Req", LiveLiterals.stableValue)
            LiveLiterals.stableCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the opening text Req( under the index-0 toString key.
     */
    fun toStringPrefix(): String {
        if (!d_2.a()) {
            return toStringPrefixValue
        }
        val cached = toStringPrefixCache
        return if (cached == null) {
            val state = d_2.b("String\$0\$str\$fun-toString\$class-Req", LiveLiterals.toStringPrefixValue)
            LiveLiterals.toStringPrefixCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves countryCode= under the index-1 key.
     */
    fun toStringCountryCodeLabel(): String {
        if (!d_2.a()) {
            return toStringCountryCodeLabelValue
        }
        val cached = toStringCountryCodeLabelCache
        return if (cached == null) {
            val state = d_2.b("String\$1\$str\$fun-toString\$class-Req", LiveLiterals.toStringCountryCodeLabelValue)
            LiveLiterals.toStringCountryCodeLabelCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the first ", " under the index-3 key.
     */
    fun toStringSeparator1(): String {
        if (!d_2.a()) {
            return toStringSeparator1Value
        }
        val cached = toStringSeparator1Cache
        return if (cached == null) {
            val state = d_2.b("String\$3\$str\$fun-toString\$class-Req", LiveLiterals.toStringSeparator1Value)
            LiveLiterals.toStringSeparator1Cache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves contact= under the index-4 key.
     */
    fun toStringContactLabel(): String {
        if (!d_2.a()) {
            return toStringContactLabelValue
        }
        val cached = toStringContactLabelCache
        return if (cached == null) {
            val state = d_2.b("String\$4\$str\$fun-toString\$class-Req", LiveLiterals.toStringContactLabelValue)
            LiveLiterals.toStringContactLabelCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the second ", " under the index-6 key.
     */
    fun toStringSeparator2(): String {
        if (!d_2.a()) {
            return toStringSeparator2Value
        }
        val cached = toStringSeparator2Cache
        return if (cached == null) {
            val state = d_2.b("String\$6\$str\$fun-toString\$class-Req", LiveLiterals.toStringSeparator2Value)
            LiveLiterals.toStringSeparator2Cache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves email= under the index-7 key.
     */
    fun toStringEmailLabel(): String {
        if (!d_2.a()) {
            return toStringEmailLabelValue
        }
        val cached = toStringEmailLabelCache
        return if (cached == null) {
            val state = d_2.b("String\$7\$str\$fun-toString\$class-Req", LiveLiterals.toStringEmailLabelValue)
            LiveLiterals.toStringEmailLabelCache = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Resolves the closing ")" under the index-9 key. Like every getter here, it calls d_2.b at
     * most once while its cache stays set.
     */
    fun toStringSuffix(): String {
        if (!d_2.a()) {
            return toStringSuffixValue
        }
        val cached = toStringSuffixCache
        return if (cached == null) {
            val state = d_2.b("String\$9\$str\$fun-toString\$class-Req", LiveLiterals.toStringSuffixValue)
            LiveLiterals.toStringSuffixCache = state
            state.value
        } else {
            cached.value
        }
    }
}
