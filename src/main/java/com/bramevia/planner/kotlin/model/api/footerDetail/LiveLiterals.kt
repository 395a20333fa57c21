/*
 * Holds fixed Boolean, Int and String values in two singleton objects and serves each one through
 * its own getter, which can switch to a Compose live-literal State. Every getter follows one path.
 * When isLiveLiteralsEnabled is false it returns its private backing var. Otherwise it checks its
 * own nullable State cache, seeds that cache on the first call by passing a string key and the
 * backing var to liveLiteral, and from then on returns the cached State's value. Backing vars and
 * caches are private, so callers reach the values only through the getters, and no getter needs
 * another to run first. Both objects use this scheme, but the second names its members
 * differently, and the key it passes to liveLiteral uses hyphens where its function names use
 * underscores.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both annotations permits the restricted Compose runtime calls used below,
 * liveLiteral and isLiveLiteralsEnabled. Being internal, the object is visible only within its
 * module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$FetchFilterOptionBkupItemKt` {
    /**
     * Backing value for the plain equals when-branch getter, starting at true. The getter returns
     * it directly while live literals are off. Otherwise it is read only once more, as the seed,
     * when the State is first created.
     */
    private var `Boolean$branch$when$fun-equals$class-FetchFilterOptionBkupItem`: Boolean = true

    /**
     * The when-1, when-2 and when-3 backing values all start false. The plain when-branch value
     * and the whole-equals value below start true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-FetchFilterOptionBkupItem`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-FetchFilterOptionBkupItem`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-FetchFilterOptionBkupItem`: Boolean = false

    /**
     * Once this var's State is cached, changing the var has no effect while live literals are on,
     * because the getter then reads only the State. The same holds for every backing var in both
     * objects.
     */
    private var `Boolean$fun-equals$class-FetchFilterOptionBkupItem`: Boolean = true

    /**
     * Seed 31 for the hashCode multiplier key. With live literals off the getter returns exactly
     * 31; with them on, 31 only seeds the first State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`: Int = 31

    /**
     * This hashCode branch value, the val-result one below and the class-level Int all start at 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`: Int = 0

    private var `Int$branch$when$val-result$fun-hashCode$class-FetchFilterOptionBkupItem`: Int = 0

    private var `Int$class-FetchFilterOptionBkupItem`: Int = 0

    /**
     * Read in index order 0, 1, 3, 4, 6, the five toString pieces join to
     * FetchFilterOptionBkupItem(displayValue=, id=). Indices 2 and 5 have no entry in this object.
     */
    private var `String$0$str$fun-toString$class-FetchFilterOptionBkupItem`: String =
        "FetchFilterOptionBkupItem("

    private var `String$1$str$fun-toString$class-FetchFilterOptionBkupItem`: String = "displayValue="

    private var `String$3$str$fun-toString$class-FetchFilterOptionBkupItem`: String = ", "

    private var `String$4$str$fun-toString$class-FetchFilterOptionBkupItem`: String = "id="

    private var `String$6$str$fun-toString$class-FetchFilterOptionBkupItem`: String = ")"

    /**
     * Returns the current value for the plain equals when-branch key. The flag is checked on every
     * call, so if live literals are later turned off, the getter falls back to the backing var
     * even when a State is already cached.
     */
    fun `Boolean$branch$when$fun-equals$class-FetchFilterOptionBkupItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-FetchFilterOptionBkupItem`
        }
        // Kotlin cannot smart-cast a mutable property after a null check, so the cache is copied
        // into a local val. That lets the final return read it as non-null.
        val tmp0_cache = this.`branchWhenEqualsState`
        if (tmp0_cache == null) {
            // liveLiteral receives this key text together with the backing var as the initial
            // value. The key, not the function name, identifies the literal, so editing the string
            // makes the getter track a different entry.
            val tmp0_literal =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-FetchFilterOptionBkupItem",
                    this.`Boolean$branch$when$fun-equals$class-FetchFilterOptionBkupItem`
                )
            // Storing the State means later calls skip liveLiteral and go straight to the cached
            // read at the final return.
            this.`branchWhenEqualsState` = tmp0_literal
            // On the first enabled call, the result comes straight from the State just obtained.
            return tmp0_literal.value
        }
        // Later calls read value on each call, so an update made to this State under the same key
        // appears on the next call without replacing the cache.
        return tmp0_cache.value
    }

    /**
     * Cache for the getter above. It stays null until that getter runs once with live literals
     * enabled, and nothing in this object sets it back to null.
     */
    private var `branchWhenEqualsState`: State<Boolean>? = null
    /**
     * Same path for the when-1 key; with live literals off it returns false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-FetchFilterOptionBkupItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`branchWhen1EqualsState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-FetchFilterOptionBkupItem",
                    this.`Boolean$branch$when-1$fun-equals$class-FetchFilterOptionBkupItem`
                )
            this.`branchWhen1EqualsState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    /**
     * Written only by the when-1 getter. Each getter owns exactly one cache, so no two keys share
     * a cached State in this object.
     */
    private var `branchWhen1EqualsState`: State<Boolean>? = null
    /**
     * when-2 key; returns false when live literals are off.
     */
    fun `Boolean$branch$when-2$fun-equals$class-FetchFilterOptionBkupItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`branchWhen2EqualsState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-FetchFilterOptionBkupItem",
                    this.`Boolean$branch$when-2$fun-equals$class-FetchFilterOptionBkupItem`
                )
            this.`branchWhen2EqualsState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `branchWhen2EqualsState`: State<Boolean>? = null
    /**
     * when-3 key; returns false when live literals are off.
     */
    fun `Boolean$branch$when-3$fun-equals$class-FetchFilterOptionBkupItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`branchWhen3EqualsState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-FetchFilterOptionBkupItem",
                    this.`Boolean$branch$when-3$fun-equals$class-FetchFilterOptionBkupItem`
                )
            this.`branchWhen3EqualsState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `branchWhen3EqualsState`: State<Boolean>? = null
    /**
     * Getter for the whole-equals key; both its seed and its fallback are true.
     */
    fun `Boolean$fun-equals$class-FetchFilterOptionBkupItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`equalsState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Boolean\$fun-equals\$class-FetchFilterOptionBkupItem",
                    this.`Boolean$fun-equals$class-FetchFilterOptionBkupItem`
                )
            this.`equalsState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `equalsState`: State<Boolean>? = null
    /**
     * Returns 31 with live literals off. With them on, 31 is only the seed, and the number
     * returned is whatever the State holds.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`hashCodeMultiplierState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchFilterOptionBkupItem",
                    this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`
                )
            this.`hashCodeMultiplierState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `hashCodeMultiplierState`: State<Int>? = null
    /**
     * hashCode branch argument key; returns 0 when disabled.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`hashCodeBranchArgState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FetchFilterOptionBkupItem",
                    this.`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FetchFilterOptionBkupItem`
                )
            this.`hashCodeBranchArgState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `hashCodeBranchArgState`: State<Int>? = null
    /**
     * hashCode val-result key; returns 0 when disabled.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-FetchFilterOptionBkupItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`hashCodeBranchResultState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-FetchFilterOptionBkupItem",
                    this.`Int$branch$when$val-result$fun-hashCode$class-FetchFilterOptionBkupItem`
                )
            this.`hashCodeBranchResultState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `hashCodeBranchResultState`: State<Int>? = null
    /**
     * Class-level Int for this object; returns 0 when disabled, while the second object's
     * counterpart returns 8.
     */
    fun `Int$class-FetchFilterOptionBkupItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`classState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "Int\$class-FetchFilterOptionBkupItem",
                    this.`Int$class-FetchFilterOptionBkupItem`
                )
            this.`classState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `classState`: State<Int>? = null
    /**
     * Yields FetchFilterOptionBkupItem( when disabled, the piece at index 0.
     */
    fun `String$0$str$fun-toString$class-FetchFilterOptionBkupItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`toStringPrefixState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-FetchFilterOptionBkupItem",
                    this.`String$0$str$fun-toString$class-FetchFilterOptionBkupItem`
                )
            this.`toStringPrefixState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `toStringPrefixState`: State<String>? = null
    /**
     * Yields displayValue= when disabled, the piece at index 1.
     */
    fun `String$1$str$fun-toString$class-FetchFilterOptionBkupItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`displayValueLabelState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-FetchFilterOptionBkupItem",
                    this.`String$1$str$fun-toString$class-FetchFilterOptionBkupItem`
                )
            this.`displayValueLabelState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `displayValueLabelState`: State<String>? = null
    /**
     * Yields a comma followed by a space when disabled; it is the only piece here that contains a
     * space.
     */
    fun `String$3$str$fun-toString$class-FetchFilterOptionBkupItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`separatorState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-FetchFilterOptionBkupItem",
                    this.`String$3$str$fun-toString$class-FetchFilterOptionBkupItem`
                )
            this.`separatorState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `separatorState`: State<String>? = null
    /**
     * Yields id= when disabled, the piece at index 4.
     */
    fun `String$4$str$fun-toString$class-FetchFilterOptionBkupItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`idLabelState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-FetchFilterOptionBkupItem",
                    this.`String$4$str$fun-toString$class-FetchFilterOptionBkupItem`
                )
            this.`idLabelState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    private var `idLabelState`: State<String>? = null
    /**
     * Yields the closing parenthesis when disabled, the piece at index 6.
     */
    fun `String$6$str$fun-toString$class-FetchFilterOptionBkupItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-FetchFilterOptionBkupItem`
        }
        val tmp0_cache = this.`toStringSuffixState`
        if (tmp0_cache == null) {
            val tmp0_literal =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-FetchFilterOptionBkupItem",
                    this.`String$6$str$fun-toString$class-FetchFilterOptionBkupItem`
                )
            this.`toStringSuffixState` = tmp0_literal
            return tmp0_literal.value
        }
        return tmp0_cache.value
    }

    /**
     * Last of the 14 caches in this object, one for each backing var and getter.
     */
    private var `toStringSuffixState`: State<String>? = null
}

/**
 * Public object with the same 14 kinds of values and getters as the first, opting in to
 * InternalComposeApi only. It declares all backing vars and caches at the top, and each getter
 * builds a local key and has a single return.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FooterFilterResponseKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsClassFooterFilterResponse = true
    /**
     * The when-1, when-2 and when-3 values are false, while the plain when-branch and whole-equals
     * values are true, the same as in the first object.
     */
    private var booleanBranchWhen1FunEqualsClassFooterFilterResponse = false
    private var booleanBranchWhen2FunEqualsClassFooterFilterResponse = false
    private var booleanBranchWhen3FunEqualsClassFooterFilterResponse = false
    private var booleanFunEqualsClassFooterFilterResponse = true
    // Int literals
    private var intBranchWhenValResultFunHashCodeClassFooterFilterResponse = 0
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassFooterFilterResponse = 0
    /**
     * 31 seeds the hashCode multiplier key here too.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFooterFilterResponse = 31
    /**
     * Starts at 8, where the first object's class-level Int starts at 0.
     */
    private var intClassFooterFilterResponse = 8
    // String literals
    private var string0StrFunToStringClassFooterFilterResponse = "FooterFilterResponse("
    private var string1StrFunToStringClassFooterFilterResponse = "data="
    private var string3StrFunToStringClassFooterFilterResponse = ", "
    private var string4StrFunToStringClassFooterFilterResponse = "successMessage="
    private var string6StrFunToStringClassFooterFilterResponse = ")"

    // Cached live literal states, created on first access
    private var stateBooleanBranchWhenFunEqualsClassFooterFilterResponse: State<Boolean>? = null
    /**
     * Each cache pairs with exactly one getter below and is written only by that getter.
     */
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
     * Early return of the backing var when disabled; otherwise fetch or create the cached State
     * and read its value.
     */
    fun `Boolean$branch$when$fun_equals$class_FooterFilterResponse`(): Boolean {
        // Checked on each call, so a cached State is bypassed whenever live literals are off.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassFooterFilterResponse
        // The key uses hyphens, as in fun-equals and class-FooterFilterResponse, while the
        // function name uses underscores. Only the key reaches liveLiteral.
        val key = "Boolean\$branch\$when\$fun-equals\$class-FooterFilterResponse"
        // Because tmp is a local var, Kotlin can treat it as non-null after the null branch
        // assigns it, which a mutable property would not allow.
        var tmp = stateBooleanBranchWhenFunEqualsClassFooterFilterResponse
        if (tmp == null) {
            // Seeds with the backing var's current value, true. Later edits to the var are not
            // seen once this State exists.
            tmp = liveLiteral(key, booleanBranchWhenFunEqualsClassFooterFilterResponse)
            // Storing the State lets later calls skip liveLiteral entirely.
            stateBooleanBranchWhenFunEqualsClassFooterFilterResponse = tmp
        }
        // Single exit for both the first and later calls; tmp is non-null here on either path.
        return tmp.value
    }

    /**
     * when-1 key; returns false when disabled.
     */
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

    /**
     * when-2 key; returns false when disabled.
     */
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

    /**
     * when-3 key; returns false when disabled.
     */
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
     * Whole-equals key; returns true when disabled.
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
     * Returns 31 when disabled. The key keeps a double dollar between call-times and this, the
     * same as the function name.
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
     * Returns 0 when disabled.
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
     * Returns 0 when disabled.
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

    /**
     * Returns 8 when disabled; with live literals on, 8 only seeds the State.
     */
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
     * Yields FooterFilterResponse( when disabled, the piece at index 0.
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

    /**
     * Yields data= when disabled, the piece at index 1.
     */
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

    /**
     * Yields a comma followed by a space when disabled, the piece at index 3.
     */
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

    /**
     * Yields successMessage= when disabled, the piece at index 4.
     */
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

    /**
     * Yields the closing parenthesis when disabled. It is the last getter of the object and takes
     * the same cache-on-first-use path as all the others.
     */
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
