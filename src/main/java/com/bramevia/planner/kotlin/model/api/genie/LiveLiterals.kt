/*
 * Holds fixed Int, Boolean and String values for ZalveRel and Option, and returns each one through
 * its own getter. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, the getter returns its private field directly. When it is on, the first call creates a
 * Compose State through liveLiteral, seeded with the field's value and keyed by a name string, and
 * caches it in a nullable field; later calls return that state's value. No call order is needed,
 * because each state is built on demand by its own getter.
 */
package com.bramevia.planner.kotlin.model.api.genie

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ZalveRel; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created state keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenieFormKt` {
    /**
     * Seed values are read directly while live literals are off, and each is passed once to
     * liveLiteral as the initial value when they are on; changing a seed after its state exists no
     * longer changes what its getter returns.
     */
    private var intClassGenieForm: Int = 8
    private var intBranchWhenFunHashCodeClassGenieForm: Int = 0
    private var booleanBranchWhenFunEqualsClassGenieForm: Boolean = true
    private var booleanBranchWhen1FunEqualsClassGenieForm: Boolean = false
    private var booleanBranchWhen2FunEqualsClassGenieForm: Boolean = false
    private var booleanFunEqualsClassGenieForm: Boolean = true
    private var string0StrFunToStringClassGenieForm: String = "ZalveRel("
    private var string1StrFunToStringClassGenieForm: String = "data="
    private var string3StrFunToStringClassGenieForm: String = ")"

    /**
     * Example: with the flag off this returns 8. With it on, the first call runs
     * liveLiteral("Int$class-ZalveRel", 8) and stores the result, and later calls return that
     * state's value without reading the field again.
     */
    fun `Int$class_GenieForm`(): Int {
        // The flag is read on every call, so when it is off this returns the plain field, even if
        // a state was already cached.
        if (!isLiveLiteralsEnabled) {
            return intClassGenieForm
        }
        // Copying into a local lets Kotlin smart-cast it to non-null after the null check, which
        // it cannot do for a mutable property.
        var tmp = stateIntClassGenieForm
        if (tmp == null) {
            // The `${'$'}` template produces a literal dollar sign, so the key passed here is
            // Int$class-ZalveRel; each getter passes its own distinct key.
            tmp = liveLiteral("Int${'$'}class-ZalveRel", intClassGenieForm)
            stateIntClassGenieForm = tmp
        }
        return tmp.value
    }
    /**
     * Stays null until the first call made while live literals are enabled; nothing in this object
     * clears it afterwards.
     */
    private var stateIntClassGenieForm: State<Int>? = null

    /**
     * Same steps as the getter above; with the flag off this returns 0.
     */
    fun `Int$branch$when$fun_hashCode$class_GenieForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenFunHashCodeClassGenieForm
        }
        var tmp = stateIntBranchWhenFunHashCodeClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-ZalveRel",
                intBranchWhenFunHashCodeClassGenieForm
            )
            // Caching the state means liveLiteral runs at most once for this key from this getter,
            // because later calls skip the null branch.
            stateIntBranchWhenFunHashCodeClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateIntBranchWhenFunHashCodeClassGenieForm: State<Int>? = null

    /**
     * With the flag off this returns true; the three equals-related Boolean getters below each
     * have their own key and cached state.
     */
    fun `Boolean$branch$when$fun_equals$class_GenieForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassGenieForm
        }
        var tmp = stateBooleanBranchWhenFunEqualsClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ZalveRel",
                booleanBranchWhenFunEqualsClassGenieForm
            )
            stateBooleanBranchWhenFunEqualsClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateBooleanBranchWhenFunEqualsClassGenieForm: State<Boolean>? = null

    /**
     * With the flag off this returns false, read from its own field and not shared with the getter
     * above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GenieForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassGenieForm
        }
        var tmp = stateBooleanBranchWhen1FunEqualsClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ZalveRel",
                booleanBranchWhen1FunEqualsClassGenieForm
            )
            stateBooleanBranchWhen1FunEqualsClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateBooleanBranchWhen1FunEqualsClassGenieForm: State<Boolean>? = null

    /**
     * Returns false with the flag off; its key differs from the previous one only in the when-2
     * segment.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GenieForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassGenieForm
        }
        var tmp = stateBooleanBranchWhen2FunEqualsClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ZalveRel",
                booleanBranchWhen2FunEqualsClassGenieForm
            )
            stateBooleanBranchWhen2FunEqualsClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateBooleanBranchWhen2FunEqualsClassGenieForm: State<Boolean>? = null

    /**
     * Returns true with the flag off; its key has no branch segment, so it resolves to a separate
     * state from the three branch getters.
     */
    fun `Boolean$fun_equals$class_GenieForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassGenieForm
        }
        var tmp = stateBooleanFunEqualsClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-ZalveRel",
                booleanFunEqualsClassGenieForm
            )
            stateBooleanFunEqualsClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateBooleanFunEqualsClassGenieForm: State<Boolean>? = null

    /**
     * String getters follow the same steps; with the flag off this returns the text "ZalveRel(".
     */
    fun `String$0$str$fun_toString$class_GenieForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassGenieForm
        }
        var tmp = stateString0StrFunToStringClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ZalveRel",
                string0StrFunToStringClassGenieForm
            )
            stateString0StrFunToStringClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateString0StrFunToStringClassGenieForm: State<String>? = null

    /**
     * With the flag off this returns "data=", taken from its own field.
     */
    fun `String$1$str$fun_toString$class_GenieForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassGenieForm
        }
        var tmp = stateString1StrFunToStringClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ZalveRel",
                string1StrFunToStringClassGenieForm
            )
            stateString1StrFunToStringClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateString1StrFunToStringClassGenieForm: State<String>? = null

    /**
     * With the flag off this returns ")"; like the other getters, it creates its state only on the
     * first call made while the flag is on.
     */
    fun `String$3$str$fun_toString$class_GenieForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassGenieForm
        }
        var tmp = stateString3StrFunToStringClassGenieForm
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ZalveRel",
                string3StrFunToStringClassGenieForm
            )
            stateString3StrFunToStringClassGenieForm = tmp
        }
        return tmp.value
    }
    private var stateString3StrFunToStringClassGenieForm: State<String>? = null
}

// Literals used by Option, resolved the same way as those of ZalveRel.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OptionKt` {
    /**
     * Option seeds are handled the same way as the ZalveRel ones: read directly when the flag is
     * off, and used once as the initial state value when it is on.
     */
    private var intClassOption: Int = 0
    private var intParamIdClassOption: Int = 0
    private var stringParamNameClassOption: String = ""
    private var stringParamDisplayNameClassOption: String = ""

    /**
     * Same lazy, cached lookup as in the ZalveRel object, keyed by the Option literal's name.
     */
    fun `Int$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOption
        }
        var tmp = stateIntClassOption
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}class-Option", intClassOption)
            stateIntClassOption = tmp
        }
        return tmp.value
    }
    private var stateIntClassOption: State<Int>? = null

    /**
     * With the flag on, the first call keys its state as String$param-displayName$class-Option.
     */
    fun `String$param_displayName$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamDisplayNameClassOption
        }
        var tmp = stateStringParamDisplayNameClassOption
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}param-displayName${'$'}class-Option",
                stringParamDisplayNameClassOption
            )
            stateStringParamDisplayNameClassOption = tmp
        }
        return tmp.value
    }
    private var stateStringParamDisplayNameClassOption: State<String>? = null

    /**
     * Same lookup, keyed as Int$param-id$class-Option and seeded from intParamIdClassOption.
     */
    fun `Int$param_id$class_Option`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamIdClassOption
        }
        var tmp = stateIntParamIdClassOption
        if (tmp == null) {
            tmp = liveLiteral("Int${'$'}param-id${'$'}class-Option", intParamIdClassOption)
            stateIntParamIdClassOption = tmp
        }
        return tmp.value
    }
    private var stateIntParamIdClassOption: State<Int>? = null

    /**
     * Same lookup, keyed as String$param-name$class-Option and seeded from
     * stringParamNameClassOption.
     */
    fun `String$param_name$class_Option`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamNameClassOption
        }
        var tmp = stateStringParamNameClassOption
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}param-name${'$'}class-Option",
                stringParamNameClassOption
            )
            stateStringParamNameClassOption = tmp
        }
        return tmp.value
    }
    /**
     * Like every other state field, this holds the state for one key only and is filled by its own
     * getter.
     */
    private var stateStringParamNameClassOption: State<String>? = null
}
