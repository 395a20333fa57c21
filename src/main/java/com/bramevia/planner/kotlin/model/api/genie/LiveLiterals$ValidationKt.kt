/*
 * Supplies Boolean, Int and String values through getter functions, each backed by a private
 * default field and a nullable State field used as a cache. Every getter first checks
 * isLiveLiteralsEnabled; when it is false the getter returns its default field directly and
 * creates no State. When it is true, the getter reuses its cached State, or asks liveLiteral for
 * one under a fixed key string seeded with the default, stores it in the matching state field and
 * returns the State's current value. Each getter reads only its own default field and writes only
 * its own state field, so the getters can be called in any order and share no state.
 */
package com.bramevia.planner.kotlin.model.api.genie

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by [Validation]; each state is created lazily on first use. */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ValidationKt` {

    /**
     * Default for the first Boolean getter. It is returned as is while live literals are off, and
     * it seeds the State on the first call made while they are on. These default fields are
     * private and only read inside this object, so a value set here feeds both paths of its
     * getter.
     */
    private var `defaultBooleanBranchWhen$fun-equals$class-Validation` = true

    /**
     * This false default and the three after it pair one-to-one with the numbered Boolean getters;
     * each getter reads only the field whose number matches its own name.
     */
    private var `defaultBooleanBranchWhen-1$fun-equals$class-Validation` = false

    private var `defaultBooleanBranchWhen-2$fun-equals$class-Validation` = false

    private var `defaultBooleanBranchWhen-3$fun-equals$class-Validation` = false

    private var `defaultBooleanBranchWhen-4$fun-equals$class-Validation` = false

    /**
     * The only Boolean default besides the first that starts as true; its getter has no branch or
     * number in its name.
     */
    private var `defaultBooleanFun-equals$class-Validation` = true

    /**
     * Both Int defaults of 31 seed the two getters whose names mention call-times; with live
     * literals off those getters return exactly 31.
     */
    private var `defaultInt$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-Validation` = 31

    private var `defaultInt$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-Validation` = 31

    /**
     * The three zero defaults from here back the getters whose names mention branch; each getter
     * returns 0 until its State is created and then changed to another number.
     */
    private var `defaultInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation` = 0

    private var `defaultInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation` = 0

    private var `defaultInt$branch$when$val-result$fun-hashCode$class-Validation` = 0

    private var `defaultInt$class-Validation` = 0

    private var `defaultInt$param-id$class-Validation` = 0

    /**
     * The seven String defaults are separate fields even where the text repeats, as with the two
     * ", " values, so each getter has its own key and State and one can be changed without
     * touching the other.
     */
    private var `defaultString$0$str$fun-toString$class-Validation` = "Validation("

    private var `defaultString$1$str$fun-toString$class-Validation` = "id="

    private var `defaultString$3$str$fun-toString$class-Validation` = ", "

    private var `defaultString$4$str$fun-toString$class-Validation` = "regexString="

    private var `defaultString$6$str$fun-toString$class-Validation` = ", "

    private var `defaultString$7$str$fun-toString$class-Validation` = "error="

    private var `defaultString$9$str$fun-toString$class-Validation` = ")"

    private var `defaultString$param-error$class-Validation` = ""

    private var `defaultString$param-regexString$class-Validation` = ""

    /**
     * Cache for the first Boolean getter's State. It stays null until that getter runs with live
     * literals on, and the same State object is then reused on every later call; every state field
     * below follows this rule.
     */
    private var `stateBoolean$branch$when$fun-equals$class-Validation`:
        State<Boolean>? = null
    private var `stateBoolean$branch$when-1$fun-equals$class-Validation`:
        State<Boolean>? = null
    private var `stateBoolean$branch$when-2$fun-equals$class-Validation`:
        State<Boolean>? = null
    private var `stateBoolean$branch$when-3$fun-equals$class-Validation`:
        State<Boolean>? = null
    private var `stateBoolean$branch$when-4$fun-equals$class-Validation`:
        State<Boolean>? = null
    private var `stateBoolean$fun-equals$class-Validation`: State<Boolean>? = null
    /**
     * Int caches hold State<Int> objects that are filled lazily in the same way as the Boolean
     * caches above.
     */
    private var `stateInt$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-Validation`:
        State<Int>? = null
    private var `stateInt$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-Validation`:
        State<Int>? = null
    private var `stateInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation`:
        State<Int>? = null
    private var `stateInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation`:
        State<Int>? = null
    private var `stateInt$branch$when$val-result$fun-hashCode$class-Validation`:
        State<Int>? = null
    private var `stateInt$class-Validation`: State<Int>? = null
    private var `stateInt$param-id$class-Validation`: State<Int>? = null
    /**
     * String caches, one for each String getter; none is shared between getters, not even by the
     * two ", " getters.
     */
    private var `stateString$0$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$1$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$3$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$4$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$6$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$7$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$9$str$fun-toString$class-Validation`: State<String>? = null
    private var `stateString$param-error$class-Validation`: State<String>? = null
    private var `stateString$param-regexString$class-Validation`: State<String>? = null

    /**
     * Returns the first Boolean value. Trace: with live literals off it returns true from the
     * default field; with them on, the first call creates a State holding true, caches it, and
     * returns true.
     */
    fun `Boolean$branch$when$fun-equals$class-Validation`(): Boolean {
        // The flag is read on every call, so if it changes between calls the next call follows its
        // new value; while it stays off, the state field is left null.
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen$fun-equals$class-Validation`
        }
        // When the cache is null, liveLiteral gets the key string and the default, and also stores
        // the returned State before it reaches tmp0, so later enabled calls find the cache set and
        // skip liveLiteral.
        val tmp0 = `stateBoolean$branch$when$fun-equals$class-Validation`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Validation",
                `defaultBooleanBranchWhen$fun-equals$class-Validation`
            ).also { `stateBoolean$branch$when$fun-equals$class-Validation` = it }
        // The value is read at call time, so a change made to the cached State after it was stored
        // shows up on the next call.
        return tmp0.value
    }

    /**
     * Same path as the first Boolean getter but with its own key and a default of false: it
     * returns false while live literals are off, and on the first enabled call it seeds its State
     * with false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Validation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen-1$fun-equals$class-Validation`
        }
        val tmp0 = `stateBoolean$branch$when-1$fun-equals$class-Validation`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Validation",
                `defaultBooleanBranchWhen-1$fun-equals$class-Validation`
            ).also { `stateBoolean$branch$when-1$fun-equals$class-Validation` = it }
        return tmp0.value
    }

    fun `Boolean$branch$when-2$fun-equals$class-Validation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen-2$fun-equals$class-Validation`
        }
        // Own key and own cache; nothing this getter stores is seen by the other numbered Boolean
        // getters.
        val tmp0 = `stateBoolean$branch$when-2$fun-equals$class-Validation`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Validation",
                `defaultBooleanBranchWhen-2$fun-equals$class-Validation`
            ).also { `stateBoolean$branch$when-2$fun-equals$class-Validation` = it }
        return tmp0.value
    }

    fun `Boolean$branch$when-3$fun-equals$class-Validation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen-3$fun-equals$class-Validation`
        }
        val tmp0 = `stateBoolean$branch$when-3$fun-equals$class-Validation`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Validation",
                `defaultBooleanBranchWhen-3$fun-equals$class-Validation`
            ).also { `stateBoolean$branch$when-3$fun-equals$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Last of the numbered Boolean getters; its default is false, like the three before it.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Validation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanBranchWhen-4$fun-equals$class-Validation`
        }
        val tmp0 = `stateBoolean$branch$when-4$fun-equals$class-Validation`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Validation",
                `defaultBooleanBranchWhen-4$fun-equals$class-Validation`
            ).also { `stateBoolean$branch$when-4$fun-equals$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Returns the Boolean whose default is true and whose key has no branch part; it otherwise
     * follows the same cached path as the getters above.
     */
    fun `Boolean$fun-equals$class-Validation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultBooleanFun-equals$class-Validation`
        }
        val tmp0 = `stateBoolean$fun-equals$class-Validation` ?: liveLiteral(
            "Boolean\$fun-equals\$class-Validation",
            `defaultBooleanFun-equals$class-Validation`
        ).also { `stateBoolean$fun-equals$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Trace: with live literals off it returns 31. With them on, the first call creates a State
     * holding 31 under the key below, stores it, and returns 31; if that State later holds 37,
     * later calls return 37 while the default field still holds 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-Validation`
        }
        val tmp0 = `stateInt$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-Validation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Validation",
                `defaultInt$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-Validation`
            ).also {
                `stateInt$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Second getter with a default of 31; its separate key and cache mean an update to one of the
     * two 31 values leaves the other unchanged.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-Validation`
        }
        val tmp0 = `stateInt$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-Validation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Validation",
                `defaultInt$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-Validation`
            )
                .also {
                    `stateInt$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-Validation` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns 0 while live literals are off; when they are on, the first call seeds a State with 0
     * and later calls return whatever that State holds.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation`
        }
        val tmp0 = `stateInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Validation",
                `defaultInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation`
            ).also {
                `stateInt$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Same zero-default path as the previous getter, kept apart by its own key and cache.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation`
        }
        val tmp0 =
            `stateInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Validation",
                    `defaultInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation`
                )
                    .also {
                        `stateInt$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Validation` =
                            it
                    }
        return tmp0.value
    }

    /**
     * Another zero-default getter; with its State unchanged it returns 0 on both paths.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$branch$when$val-result$fun-hashCode$class-Validation`
        }
        val tmp0 = `stateInt$branch$when$val-result$fun-hashCode$class-Validation`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Validation",
                `defaultInt$branch$when$val-result$fun-hashCode$class-Validation`
            ).also { `stateInt$branch$when$val-result$fun-hashCode$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Returns the Int default of 0 for the key with only a class part; it is cached like the
     * others.
     */
    fun `Int$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$class-Validation`
        }
        val tmp0 = `stateInt$class-Validation` ?: liveLiteral(
            "Int\$class-Validation",
            `defaultInt$class-Validation`
        ).also { `stateInt$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Returns the default of 0 for the id parameter key; once an enabled call has created the
     * State, the default field no longer affects the result.
     */
    fun `Int$param-id$class-Validation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt$param-id$class-Validation`
        }
        val tmp0 = `stateInt$param-id$class-Validation` ?: liveLiteral(
            "Int\$param-id\$class-Validation",
            `defaultInt$param-id$class-Validation`
        ).also { `stateInt$param-id$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Returns the opening text "Validation(" by default; when enabled, the State seeded with that
     * text decides the result.
     */
    fun `String$0$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$0$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$0$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$0\$str\$fun-toString\$class-Validation",
                `defaultString$0$str$fun-toString$class-Validation`
            ).also {
                `stateString$0$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "id=" by default through its own key and cache.
     */
    fun `String$1$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$1$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$1$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$1\$str\$fun-toString\$class-Validation",
                `defaultString$1$str$fun-toString$class-Validation`
            ).also {
                `stateString$1$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns ", " by default; the other ", " getter has a different key, so the two can hold
     * different values once live literals are on.
     */
    fun `String$3$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$3$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$3$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$3\$str\$fun-toString\$class-Validation",
                `defaultString$3$str$fun-toString$class-Validation`
            ).also {
                `stateString$3$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "regexString=" by default, following the same disabled and enabled paths.
     */
    fun `String$4$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$4$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$4$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$4\$str\$fun-toString\$class-Validation",
                `defaultString$4$str$fun-toString$class-Validation`
            ).also {
                `stateString$4$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Second ", " getter; its State is separate from the first one's even though both start from
     * the same text.
     */
    fun `String$6$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$6$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$6$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$6\$str\$fun-toString\$class-Validation",
                `defaultString$6$str$fun-toString$class-Validation`
            ).also {
                `stateString$6$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns "error=" by default through its own key.
     */
    fun `String$7$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$7$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$7$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$7\$str\$fun-toString\$class-Validation",
                `defaultString$7$str$fun-toString$class-Validation`
            ).also {
                `stateString$7$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns the closing ")" by default; it is cached like every other String getter.
     */
    fun `String$9$str$fun-toString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$9$str$fun-toString$class-Validation`
        }
        val tmp0 = `stateString$9$str$fun-toString$class-Validation`
            ?: liveLiteral(
                "String$9\$str\$fun-toString\$class-Validation",
                `defaultString$9$str$fun-toString$class-Validation`
            ).also {
                `stateString$9$str$fun-toString$class-Validation` =
                    it
            }
        return tmp0.value
    }

    /**
     * Returns the default for the error parameter key, or the value of its State once one has been
     * created on an enabled call.
     */
    fun `String$param-error$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$param-error$class-Validation`
        }
        val tmp0 = `stateString$param-error$class-Validation`
            ?: liveLiteral(
                "String\$param-error\$class-Validation",
                `defaultString$param-error$class-Validation`
            ).also { `stateString$param-error$class-Validation` = it }
        return tmp0.value
    }

    /**
     * Last getter; it follows the same check, lazy creation and read, using its own key and its
     * own state field.
     */
    fun `String$param-regexString$class-Validation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultString$param-regexString$class-Validation`
        }
        val tmp0 = `stateString$param-regexString$class-Validation`
            ?: liveLiteral(
                "String\$param-regexString\$class-Validation",
                `defaultString$param-regexString$class-Validation`
            ).also { `stateString$param-regexString$class-Validation` = it }
        return tmp0.value
    }
}
