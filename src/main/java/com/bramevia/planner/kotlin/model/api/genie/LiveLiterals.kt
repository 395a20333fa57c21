package com.bramevia.planner.kotlin.model.api.genie

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ZalveRel; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created state keyed by the literal's name.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ZalveRelKt` {
    /**
     * Each backing var holds the default passed to liveLiteral when the state is first created;
     * changing it after that first read has no effect on the cached state.
     */
    private var intClassZalveRel: Int = 8
    private var intBranchWhenFunHashCodeClassZalveRel: Int = 0
    private var booleanBranchWhenFunEqualsClassZalveRel: Boolean = true
    private var booleanBranchWhen1FunEqualsClassZalveRel: Boolean = false
    private var booleanBranchWhen2FunEqualsClassZalveRel: Boolean = false
    private var booleanFunEqualsClassZalveRel: Boolean = true
    private var string0StrFunToStringClassZalveRel: String = "ZalveRel("
    private var string1StrFunToStringClassZalveRel: String = "data="
    private var string3StrFunToStringClassZalveRel: String = ")"

    fun `Int$class_ZalveRel`(): Int {
        // When live literals are off, the getter never touches the state field, so the state stays
        // null and the backing var is returned directly.
        if (!isLiveLiteralsEnabled) {
            return intClassZalveRel
        }
        var tmp = stateIntClassZalveRel
        // The state is created on first read only and cached, so every later read observes the
        // same state object and picks up updates to it rather than a fresh copy of the default.
        if (tmp == null) {
            // The key string is the only link between this getter and the value that can be
            // updated while running, so renaming it detaches the getter from any value already
            // pushed under the old key.
            tmp = liveLiteral("Int${'$'}class-ZalveRel", intClassZalveRel)
            stateIntClassZalveRel = tmp
        }
        return tmp.value
    }
    /**
     * Declared after its getter; the object's initializers run before any getter can be called, so
     * this still starts as null.
     */
    private var stateIntClassZalveRel: State<Int>? = null

    /**
     * Same lazy pattern as above, keyed by its own name; each getter owns exactly one state field,
     * and sharing a field between two getters would make them return each other's value.
     */
    fun `Int$branch$when$fun_hashCode$class_ZalveRel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenFunHashCodeClassZalveRel
        }
        var tmp = stateIntBranchWhenFunHashCodeClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-ZalveRel",
                intBranchWhenFunHashCodeClassZalveRel
            )
            stateIntBranchWhenFunHashCodeClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateIntBranchWhenFunHashCodeClassZalveRel: State<Int>? = null

    /**
     * The three equals branch values differ only by the when index in their keys, so the index
     * must stay matched to the right default.
     */
    fun `Boolean$branch$when$fun_equals$class_ZalveRel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassZalveRel
        }
        var tmp = stateBooleanBranchWhenFunEqualsClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ZalveRel",
                booleanBranchWhenFunEqualsClassZalveRel
            )
            stateBooleanBranchWhenFunEqualsClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateBooleanBranchWhenFunEqualsClassZalveRel: State<Boolean>? = null

    /**
     * Key carries when-1, distinct from the plain branch key above, so this value is updated
     * independently.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ZalveRel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassZalveRel
        }
        var tmp = stateBooleanBranchWhen1FunEqualsClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ZalveRel",
                booleanBranchWhen1FunEqualsClassZalveRel
            )
            stateBooleanBranchWhen1FunEqualsClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateBooleanBranchWhen1FunEqualsClassZalveRel: State<Boolean>? = null

    /**
     * Key carries when-2, the third distinct equals branch value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ZalveRel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassZalveRel
        }
        var tmp = stateBooleanBranchWhen2FunEqualsClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ZalveRel",
                booleanBranchWhen2FunEqualsClassZalveRel
            )
            stateBooleanBranchWhen2FunEqualsClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateBooleanBranchWhen2FunEqualsClassZalveRel: State<Boolean>? = null

    /**
     * Separate from the branch values: this key has no branch segment.
     */
    fun `Boolean$fun_equals$class_ZalveRel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassZalveRel
        }
        var tmp = stateBooleanFunEqualsClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-ZalveRel",
                booleanFunEqualsClassZalveRel
            )
            stateBooleanFunEqualsClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateBooleanFunEqualsClassZalveRel: State<Boolean>? = null

    /**
     * The toString pieces are numbered 0, 1 and 3 in their keys; the numbers identify each piece
     * and are kept as they stand.
     */
    fun `String$0$str$fun_toString$class_ZalveRel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassZalveRel
        }
        var tmp = stateString0StrFunToStringClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ZalveRel",
                string0StrFunToStringClassZalveRel
            )
            stateString0StrFunToStringClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateString0StrFunToStringClassZalveRel: State<String>? = null

    fun `String$1$str$fun_toString$class_ZalveRel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassZalveRel
        }
        var tmp = stateString1StrFunToStringClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ZalveRel",
                string1StrFunToStringClassZalveRel
            )
            stateString1StrFunToStringClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateString1StrFunToStringClassZalveRel: State<String>? = null

    /**
     * Numbered 3 in its key although no piece numbered 2 is held here, so renumbering would detach
     * it from its key.
     */
    fun `String$3$str$fun_toString$class_ZalveRel`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassZalveRel
        }
        var tmp = stateString3StrFunToStringClassZalveRel
        if (tmp == null) {
            tmp = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ZalveRel",
                string3StrFunToStringClassZalveRel
            )
            stateString3StrFunToStringClassZalveRel = tmp
        }
        return tmp.value
    }
    private var stateString3StrFunToStringClassZalveRel: State<String>? = null
}

// Literals used by Option, resolved the same way as those of ZalveRel.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OptionKt` {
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
     * Keyed by the parameter name displayName; the key must change together with the parameter it
     * names.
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
     * Keyed by the parameter name id, returning the default 0 until live literals are enabled.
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
     * Keyed by the parameter name name, following the same first-read caching as the other
     * getters.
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
    private var stateStringParamNameClassOption: State<String>? = null
}
